/*
 * A composable lambda that redraws the dashboard from a fixed set of inputs: the trip view model,
 * the navigation state, seven click callbacks and a b1.o_2 value. Every call to g forwards them
 * unchanged to DashboardUi.DashboardContent. As a result, the callbacks keep the identity they had
 * when this object was built, and nothing from the call's own flags reaches the dashboard.
 */
package app.cockpit;

import app.audiotest.TripViewModel;
import app.nortatra.ui.DashboardUi;
import app.navigation.NavigationState;
import p0.p_2;

public final class ScreenContent implements h9.e_2 {
    public final h9.a_2 onBack;
    public final h9.a_2 onHelp;
    public final h9.a_2 onLicenses;
    public final h9.a_2 onOpen;
    public final h9.a_2 onPrivacy;
    public final h9.a_2 onRefresh;
    public final h9.a_2 onSettings;
    public final NavigationState state;
    /**
     * Holds the constructor's modifier argument, which g passes in DashboardContent's modifier
     * position.
     */
    public final b1.o_2 theme;
    public final TripViewModel viewModel;

    /**
     * The trailing int is ignored. Callbacks are stored by name, so their order here must match
     * the parameter order of DashboardContent as called in g.
     */
    public ScreenContent(TripViewModel tripViewModel, NavigationState navigationState, h9.a_2 onBack, h9.a_2 onRefresh, h9.a_2 onOpen, h9.a_2 onSettings, h9.a_2 onPrivacy, h9.a_2 onLicenses, h9.a_2 onHelp, b1.o_2 modifier, int i) {
        this.viewModel = tripViewModel;
        this.state = navigationState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onPrivacy = onPrivacy;
        this.onLicenses = onLicenses;
        this.onHelp = onHelp;
        this.theme = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // A fixed constant passes through p0.d_2.Z in place of any per-call flags, so the
        // dashboard receives the same flag value on every call.
        int updateChangedFlags = p0.d_2.Z(805306369);
        TripViewModel tripViewModel = this.viewModel;
        NavigationState navigationState = this.state;
        h9.a_2 onBack = this.onBack;
        h9.a_2 onRefresh = this.onRefresh;
        h9.a_2 onOpen = this.onOpen;
        h9.a_2 onSettings = this.onSettings;
        h9.a_2 onPrivacy = this.onPrivacy;
        h9.a_2 onLicenses = this.onLicenses;
        h9.a_2 onHelp = this.onHelp;
        b1.o_2 modifier = this.theme;
        DashboardUi.DashboardContent(tripViewModel, navigationState, onBack, onRefresh, onOpen, onSettings, onPrivacy, onLicenses, onHelp, modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
