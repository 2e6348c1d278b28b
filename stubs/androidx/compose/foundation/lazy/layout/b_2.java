/*
 * The content of foundation's LazyLayout under its shrunk name (run with the saveable state holder):
 * emits the lazy layout's node with its modifier and composes every item of the current item
 * provider inside it, as nothing is measured to pick the visible ones. The prefetch state and the
 * measure policy are kept by the caller only.
 */
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements h9.f {
    private final b1.o_2 modifier;
    private final p0.b2_2 provider;

    public b_2(Object prefetchState, b1.o_2 modifier, Object measurePolicy, p0.b2_2 provider) {
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object d(Object saveableStateHolder, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<?> current = (kotlin.jvm.functions.Function0<?>) provider.getValue();
        LazyLayoutItemProvider items = (LazyLayoutItemProvider) current.invoke();
        androidx.compose.foundation.Nodes.emit(composer, modifier, (c, ch) -> {
            items.Items(c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
