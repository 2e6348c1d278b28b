/*
 * Handles a place picked in the route UI. Both variants first call a() on the keyboard controller
 * when there is one, then a2.z_2.j on the stored focus manager, and only then act on the view
 * model. Variant 0 takes a RouteStop and calls navigateTo with its place; any other variant takes
 * a NavPlace and calls saveRecentPlace.
 */
package app.route.ui;

import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.navigation3.RouteStop;

import app.dispatch2.a2_2;
import app.dispatch2.c3_2;

public final class PlaceCallback implements h9.c_2 {
    public final int variant;
    public final c3_2 keyboardController;
    public final g1.g_2 $callback;
    public final NavViewModel host;

    public PlaceCallback(c3_2 keyboardController, g1.g_2 focusManager, NavViewModel host, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.$callback = focusManager;
        this.host = host;
    }

    @Override
    public final Object b(Object value) {
        switch (this.variant) {
            case 0:
                {
                    RouteStop routeStop = (RouteStop) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeStop, "stop");
                    c3_2 keyboard = this.keyboardController;
                    // A null controller is skipped; a non-null one must be an a2_2, since it is
                    // cast before a() is called.
                    if (keyboard != null) {
                        ((a2_2) keyboard).a();
                    }
                    a2.z_2.j(this.$callback);
                    NavPlace place = routeStop.place;
                    this.host.navigateTo(place);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    NavPlace navPlace = (NavPlace) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
                    c3_2 keyboard = this.keyboardController;
                    if (keyboard != null) {
                        ((a2_2) keyboard).a();
                    }
                    a2.z_2.j(this.$callback);
                    this.host.saveRecentPlace(navPlace);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
