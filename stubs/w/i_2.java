/*
 * Holds foundation's default span of a lazy grid item (l: one cell), as the shrunk code names it.
 */
package w;

public final class i_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, d_2> l = (scope, index) -> new d_2(1);

    private i_2() {
    }
}
