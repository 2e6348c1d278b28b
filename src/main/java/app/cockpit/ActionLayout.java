/*
 * Composable lambda that draws the OBD status card for a trip view model and a callback. Both kind
 * values take the same path, and the caller's changed mask is replaced with updateChangedFlags(1).
 */
package app.cockpit;

import app.audiotest.TripViewModel;
import app.nortatra.ui.DashboardUi;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;

public final class ActionLayout implements Function2 {
    public final TripViewModel header;
    public final h9.a_2 content;
    public final int kind;

    public ActionLayout(TripViewModel tripViewModel, h9.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.header = tripViewModel;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                DashboardUi.ObdStatusCard(this.header, this.content, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                DashboardUi.ObdStatusCard(this.header, this.content, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
