/*
 * Stands in for kotlin.jvm.functions.Function4 under the name the code's renaming pass gave it: the
 * same function type as h9.Function4, whose invoke() implementors write.
 */
package functions;

public interface Function4 extends h9.Function4 {
}
