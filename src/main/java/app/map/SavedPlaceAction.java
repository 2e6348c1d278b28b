/*
 * A saved place's row action on the destinations card: kind 0 hands the place's destination on
 * (to be navigated to, as a recent destination's row does), any other kind the saved place itself
 * (to be removed).
 */
package app.map;

import app.navigation2.SavedPlace;

public final class SavedPlaceAction implements h9.a_2 {
    public final h9.c_2 callback;
    public final SavedPlace place;
    public final int kind;

    public SavedPlaceAction(h9.c_2 callback, SavedPlace place, int kind) {
        this.callback = callback;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.b(kind == 0 ? place.destination : place);
        return kotlin.Unit.INSTANCE;
    }
}
