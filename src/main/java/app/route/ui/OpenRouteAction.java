/*
 * Saves the place held in the preview state as a favorite: variant 0 labels it "home" and any
 * other variant labels it "work". The place is read when invoke runs, not when the action is
 * built, so the action uses whatever state.place holds at that moment.
 */
package app.route.ui;

import kotlin.Unit;
import functions.Callback;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.navigation3.PreviewState;

public final class OpenRouteAction implements Callback {
    public final int variant;
    public final NavViewModel tracker;
    public final PreviewState state;

    public OpenRouteAction(NavViewModel tracker, PreviewState state, int variant) {
        this.variant = variant;
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavPlace navPlace = this.state.place;
                this.tracker.saveFavorite(navPlace, "home");
                break;
            default:
                NavPlace navPlace2 = this.state.place;
                this.tracker.saveFavorite(navPlace2, "work");
                break;
        }
        return Unit.INSTANCE;
    }
}
