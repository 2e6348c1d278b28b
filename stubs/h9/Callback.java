/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the code's renaming pass gave it: the
 * same function type as h9.Function0, whose invoke() implementors write.
 */
package h9;

public interface Callback extends Function0 {
}
