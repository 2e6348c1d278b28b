/*
 * Forwards the stored TripViewModel to one of four screen functions chosen by kind, passing the
 * composer argument and p0.d_2.Z(1) along with it.
 */
package app.cockpit;

import app.audiotest.TripViewModel;
import app.nortatra.ui.DashboardUi;

public final class TestButtonCallback implements h9.e_2 {
    public final int kind;
    public final TripViewModel controller;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                int changed = (Integer) obj2;
                DashboardUi.TripStatsScreen(this.controller, composer, p0.d_2.Z(1));
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                int changed2 = (Integer) obj2;
                DashboardUi.OdometerScreen(this.controller, composer2, p0.d_2.Z(1));
                break;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                int changed3 = (Integer) obj2;
                DashboardUi.ScreenWrapper(this.controller, composer3, p0.d_2.Z(1));
                break;
            default:
                p0.p_2 composer4 = (p0.p_2) obj;
                int changed4 = (Integer) obj2;
                SpeakerTestKt.speakerTestScreen(this.controller, (runtime.Composer) composer4, p0.d_2.Z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 0, 1 and 2 select the trip stats, odometer and screen wrapper functions. Kind 3, or
     * any other value, falls to the default case and shows the speaker test screen.
     */
    public TestButtonCallback(TripViewModel controller, int ignored, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
