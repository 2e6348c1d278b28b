/*
 * A popup's content as R8 merged it (kind 2): composes the current content of the state it holds.
 */
package app.swipe;

public final class l0_2 implements h9.e_2 {
    private final p0.b2_2 content;

    public l0_2(p0.b2_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) content.getValue()).invoke(composer, changed);
    }
}
