/*
 * Stands in for kotlin.jvm.functions.Function2 under the name the code's renaming pass gave it: the
 * same function type as h9.Function2, whose invoke() implementors write.
 */
package functions;

public interface Callback2 extends h9.Function2 {
}
