/*
 * Runs HomeComponents.TransportIndicator (the themed app icon tile) again with the arguments of its
 * last pass when the composer recomposes that scope.
 */
package app.route.ui;

public final class AppIconRecomposeAction implements h9.e_2 {
    public final i1.h_2 image;
    public final float size;
    public final b1.o_2 modifier;
    public final o1.f fallbackIcon;
    public final boolean enabled;
    public final int changed;

    public AppIconRecomposeAction(i1.h_2 image, float size, b1.o_2 modifier, o1.f fallbackIcon, boolean enabled,
            int changed) {
        this.image = image;
        this.size = size;
        this.modifier = modifier;
        this.fallbackIcon = fallbackIcon;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        HomeComponents.TransportIndicator(this.image, this.size, this.modifier, this.fallbackIcon, this.enabled,
                (p0.p_2) composer, p0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
