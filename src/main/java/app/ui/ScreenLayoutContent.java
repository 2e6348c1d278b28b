/*
 * Forwards a stored action and modifier to one of three composables chosen by mode, along with the
 * composer taken from the first argument. The second argument is unboxed and then ignored, and the
 * constructor's third argument is discarded.
 */
package app.ui;

import app.mapdisplay.ProbeSummaryCard;

public final class ScreenLayoutContent implements h9.e_2 {
    public final b1.o_2 modifier;
    public final int mode;
    public final h9.a_2 action;

    public ScreenLayoutContent(h9.a_2 action, b1.o_2 modifier, int ignored, int i) {
        this.mode = i;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object first, Object second) {
        p0.p_2 composer = (p0.p_2) first;
        ((Number) second).intValue();
        switch (this.mode) {
            case 0: {
                // Mode 0 passes p0.d_2.Z(1), while the other two modes pass p0.d_2.Z(49) to their
                // composable.
                int changed = p0.d_2.Z(1);
                LauncherScreensKt.EmptyAppsMessage(this.action, this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = p0.d_2.Z(49);
                org.maplibre.android.utils.a_2.g(this.action, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = p0.d_2.Z(49);
                ProbeSummaryCard.Render(this.action, this.modifier, composer, changed);
                break;
            }
        }
        // Every mode returns kotlin.Unit.INSTANCE once its composable call finishes.
        return kotlin.Unit.INSTANCE;
    }
}
