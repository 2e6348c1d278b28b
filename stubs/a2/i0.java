/*
 * One of R8's merged lambda classes (a Function0), by selector. Selector 17: the lazy grid's item
 * provider, built from the latest content lambda (a state holding a LazyGridScope.() -> Unit) that
 * is run on a new w.j_2 scope, which collects the items.
 */
package a2;

public final class i0 implements h9.a_2 {
    private final Object first;
    private final int selector;

    public i0(Object first, int selector, Object second) {
        this.first = first;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (selector != 17) {
            throw new IllegalStateException("lambda selector " + selector + " is not built here");
        }
        w.j_2 content = new w.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) ((p0.b2_2) first).getValue()).invoke(content);
        return content;
    }
}
