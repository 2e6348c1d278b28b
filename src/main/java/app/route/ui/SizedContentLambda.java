/*
 * Adapts a stored modifier and size to a two-argument callback. g casts its first argument to the
 * composer, passes both stored values to e_2.b, and always returns kotlin.Unit.INSTANCE.
 */
package app.route.ui;

public final class SizedContentLambda implements h9.e_2 {
    public final b1.o_2 modifier;
    public final float size;

    public SizedContentLambda(b1.o_2 modifier, float size, int flags) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = p0.d_2.Z(49);
        BrandLogo.drawBrandTitle((androidx.compose.ui.Modifier) this.modifier, this.size, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
