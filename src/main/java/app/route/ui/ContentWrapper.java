/*
 * Replays a HomeComponents.StatusIndicator call with the stored icon, connectivity state and text
 * whenever g is invoked.
 */
package app.route.ui;

import app.connectivity.ConnectivityState;

public final class ContentWrapper implements h9.e_2 {
    public final o1.f $modifier;
    public final ConnectivityState $state;
    public final String $text;
    public final int variant;

    /**
     * The changed parameter is not stored; g always passes p0.d_2.Z(1).
     */
    public ContentWrapper(o1.f icon, ConnectivityState state, String text, int changed, int variant) {
        this.variant = variant;
        this.$modifier = icon;
        this.$state = state;
        this.$text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so variant does not change the output.
        switch (variant) {
            case 0:
                HomeComponents.ConnectivityIcon(this.$modifier, this.$state, this.$text, composer, p0.d_2.Z(1));
                break;
            default:
                HomeComponents.ConnectivityIcon(this.$modifier, this.$state, this.$text, composer, p0.d_2.Z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
