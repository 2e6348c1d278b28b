/*
 * Stands in for foundation's LazyItemScopeImpl under its shrunk name: the receiver of a lazy list's
 * item content. Nothing is measured, so it holds nothing; a is the one instance.
 */
package v;

public final class b_2 implements LazyItemScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
