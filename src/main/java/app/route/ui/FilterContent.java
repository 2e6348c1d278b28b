/*
 * Replays RouteComposables.drawSearchScreen with the stored view model, click action and enabled
 * flag each time g runs, using the composer passed in.
 */
package app.route.ui;

import app.navigation3.NavViewModel;

public final class FilterContent implements h9.e_2 {
    public final NavViewModel $entry;
    public final boolean $isEnabled;
    public final h9.a_2 $onClick;
    public final int variant;

    /**
     * changed is discarded; the call always uses p0.d_2.Z(1).
     */
    public FilterContent(NavViewModel entry, h9.a_2 onClick, boolean isEnabled, int changed, int variant) {
        this.variant = variant;
        this.$entry = entry;
        this.$onClick = onClick;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                RouteComposables.drawSearchScreen(this.$entry, this.$onClick, this.$isEnabled, composer, p0.d_2.Z(1));
                break;
            default:
                RouteComposables.drawSearchScreen(this.$entry, this.$onClick, this.$isEnabled, composer, p0.d_2.Z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
