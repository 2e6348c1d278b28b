/*
 * Stands in for kotlin.jvm.functions.Function1 under the name the code's renaming pass gave it: the
 * same function type as h9.Function1, whose invoke() implementors write.
 */
package functions;

public interface Callback1 extends h9.Function1 {
}
