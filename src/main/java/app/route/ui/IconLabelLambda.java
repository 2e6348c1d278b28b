/*
 * Stores an icon, text, modifier and flag words. In g, it calls HomeComponents.LabeledIcon with
 * them after passing flags with bit 1 set through p0.d_2.Z.
 */
package app.route.ui;

public final class IconLabelLambda implements h9.e_2 {
    public final o1.f icon;
    public final String text;
    public final b1.o_2 modifier;
    public final int flags;
    public final int changed;

    public IconLabelLambda(o1.f icon, String text, b1.o_2 modifier, int flags, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object i) {
        p0.p_2 currentComposer = (p0.p_2) composer;
        // The second argument of g is unused, and the result is always kotlin.Unit.INSTANCE.
        int updatedFlags = p0.d_2.Z(flags | 1);
        HomeComponents.LabeledIcon(icon, text, modifier, currentComposer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
