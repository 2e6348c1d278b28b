/*
 * Click actions of the music screen's lists, chosen by kind. Kind 2 opens a folder of the local
 * library, or closes it when it is the open one (state holds the open folder's name). Kind 3 opens
 * a link's destination with the navigator; kind 4 (a route kind row of the route screen) asks the
 * previewed destination's route again.
 */
package app.music.screens;

import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;

public final class ClickAction implements functions.Callback {
    public final Object target;
    public final int kind;
    public final Object state;

    public ClickAction(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            p0.u0_2 open = (p0.u0_2) this.state;
            open.setValue(this.target.equals(open.getValue()) ? null : this.target);
        } else if (this.kind == 4) {
            // A route kind row: the previewed destination's route is asked again (the router has one
            // car profile, so RouteOption.profile is not applied yet).
            NavViewModel viewModel = (NavViewModel) this.target;
            if (viewModel.navState.getValue() instanceof app.navigation3.PreviewState) {
                viewModel.fetchRoute(((app.navigation3.PreviewState) viewModel.navState.getValue()).place, false);
            }
        } else {
            ((NavViewModel) this.target).navigateTo((NavPlace) this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
