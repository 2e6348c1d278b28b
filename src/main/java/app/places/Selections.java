/*
 * The tap on a saved place's chip in the places list (TripListContent variant 1): like the route
 * screen's place picks (PlaceCallback), it hides the on-screen keyboard when there is one, clears
 * the focus, and then routes to the saved place.
 */
package app.places;

import app.dispatch2.a2_2;
import app.dispatch2.c3_2;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;

public final class Selections implements h9.Function0 {
    public final c3_2 keyboardController;
    public final g1.g_2 focusManager;
    public final NavViewModel viewModel;
    public final NavPlace place;

    public Selections(c3_2 keyboardController, g1.g_2 focusManager, NavViewModel viewModel, NavPlace place, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object a() {
        if (keyboardController != null) {
            ((a2_2) keyboardController).a();
        }
        a2.z_2.j(focusManager);
        viewModel.navigateTo(place);
        return kotlin.Unit.INSTANCE;
    }
}
