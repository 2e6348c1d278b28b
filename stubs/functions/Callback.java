/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the code's renaming pass gave it: the
 * same function type as h9.Function0, whose invoke() implementors write.
 */
package functions;

public interface Callback extends h9.Function0 {
}
