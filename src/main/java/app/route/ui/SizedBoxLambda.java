/*
 * Holds a width, a modifier and two flag words, and replays BrandLogo.drawBrandMark with them when
 * g runs, setting bit 1 of flags first.
 */
package app.route.ui;

public final class SizedBoxLambda implements h9.e_2 {
    public final float width;
    public final b1.o_2 modifier;
    public final int flags;
    public final int changed;

    public SizedBoxLambda(float width, b1.o_2 modifier, int flags, int changed) {
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object i) {
        p0.p_2 currentComposer = (p0.p_2) composer;
        int updatedFlags = p0.d_2.Z(flags | 1);
        BrandLogo.drawBrandMark(width, (androidx.compose.ui.Modifier) modifier, currentComposer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
