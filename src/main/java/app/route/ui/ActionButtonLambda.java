/*
 * Carries the arguments of HomeComponents.ToggleChip and replays that call when g is invoked with
 * a composer.
 */
package app.route.ui;

public final class ActionButtonLambda implements h9.e_2 {
    public final String text;
    public final h9.a_2 onClick;
    public final b1.o_2 modifier;
    public final boolean enabled;
    public final o1.f icon;
    public final boolean visible;
    public final int flags;
    public final int changed;

    public ActionButtonLambda(String text, h9.a_2 onClick, b1.o_2 modifier, boolean enabled, o1.f icon, boolean visible, int flags, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object i) {
        p0.p_2 currentComposer = (p0.p_2) composer;
        // Only flags is altered, with bit 1 OR'd in before p0.d_2.Z. enabled, visible, icon and
        // the rest go through exactly as constructed, and g always returns kotlin.Unit.INSTANCE.
        int updatedFlags = p0.d_2.Z(flags | 1);
        HomeComponents.ToggleChip(text, onClick, modifier, enabled, icon, visible, currentComposer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
