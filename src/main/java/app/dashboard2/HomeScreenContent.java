/*
 * Holds every argument of one DrivingContent.show call and replays that call with the composer it
 * receives. The second argument is ignored, and the change flags are recomputed from p0.d_2.Z(1)
 * on every call.
 */
package app.dashboard2;

import app.dashboard.DrivingContent;
import app.dashboard.DashboardState;

import h9.Function0;
import h9.Function2;

import u.y0_2;

import kotlin.Unit;

public final class HomeScreenContent implements Function2 {
    public final b1.o_2 modifier;
    public final y0_2 layoutState;
    public final MediaSection mediaSection;
    public final MapsSection mapsSection;
    public final DrivingSection appsSection;
    public final RailSection railSection;
    public final DashboardState panelState;
    public final Function0 onHome;
    public final DashboardData owner;
    public final String label;
    public final Function0 onBack;
    /**
     * Holds the constructor's $changed3 value, which is forwarded as the last argument of
     * DrivingContent.show.
     */
    public final int $$changed1;

    public HomeScreenContent(DashboardData owner, b1.o_2 modifier, y0_2 layoutState, MediaSection $mediaSection, MapsSection $mapsSection, DrivingSection $appsSection, RailSection $railSection, DashboardState $panelState, Function0 onHome, String $label, Function0 onBack, int changed, int $changed3) {
        this.owner = owner;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.mediaSection = $mediaSection;
        this.mapsSection = $mapsSection;
        this.appsSection = $appsSection;
        this.railSection = $railSection;
        this.panelState = $panelState;
        this.onHome = onHome;
        this.label = $label;
        this.onBack = onBack;
        this.$$changed1 = $changed3;
    }

    /**
     * Casts the first argument to the composer and returns Unit.INSTANCE once DrivingContent.show has
     * run.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        // The flags do not come from the stored fields but from p0.d_2.Z(1), computed again on
        // every invocation.
        int flags = p0.d_2.Z(1);
        DrivingContent.show(this.owner, this.modifier, this.layoutState, this.mediaSection, this.mapsSection, this.appsSection, this.railSection, this.panelState, this.onHome, this.label, this.onBack, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
