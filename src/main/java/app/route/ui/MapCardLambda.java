/*
 * Replays HomeComponents.LabeledField with the title, subtitle, icon, scroll state, shape and flag
 * words captured at construction.
 */
package app.route.ui;

public final class MapCardLambda implements h9.e_2 {
    public final String title;
    public final b1.o_2 modifier;
    public final String subtitle;
    public final o1.f icon;
    public final u.l0_2 scrollState;
    public final x0.a_2 shape;
    public final int flags;
    public final int changed;

    public MapCardLambda(String title, b1.o_2 modifier, String subtitle, o1.f icon, u.l0_2 scrollState, x0.a_2 shape, int flags, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.scrollState = scrollState;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object i) {
        p0.p_2 currentComposer = (p0.p_2) composer;
        // Bit 1 is forced on in flags before p0.d_2.Z, and changed passes through untouched. g
        // ignores its second argument and always returns kotlin.Unit.INSTANCE.
        int updatedFlags = p0.d_2.Z(flags | 1);
        HomeComponents.SectionCard(title, modifier, subtitle, icon, scrollState, shape, currentComposer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
