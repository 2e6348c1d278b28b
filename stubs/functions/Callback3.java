/*
 * Stands in for kotlin.jvm.functions.Function3 under the name the code's renaming pass gave it: the
 * same function type as h9.Function3, whose invoke() implementors write.
 */
package functions;

public interface Callback3 extends h9.Function3 {
}
