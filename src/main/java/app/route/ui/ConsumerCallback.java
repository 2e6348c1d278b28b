/*
 * Runs MapOverlay.MapCaption again with the arguments of its last pass when the composer
 * recomposes that scope, adding the changed bit that forces the pass.
 */
package app.route.ui;

public final class ConsumerCallback implements h9.e_2 {
    public final String text;
    public final b1.o_2 modifier;
    public final boolean accented;
    public final int changed;
    public final int defaults;

    public ConsumerCallback(String text, b1.o_2 modifier, boolean accented, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.accented = accented;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        MapOverlay.MapCaption(text, modifier, accented, (p0.p_2) composer, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
