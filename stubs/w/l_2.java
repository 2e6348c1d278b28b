/*
 * Stands in for foundation's LazyGridItemScopeImpl under its shrunk name: the receiver of a lazy
 * grid's item content; a is the one instance.
 */
package w;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
