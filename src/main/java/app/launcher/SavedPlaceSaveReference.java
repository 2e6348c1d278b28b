/*
 * Wraps LauncherViewModel.saveSavedPlace as a callable of three arguments. The constructor records
 * arity 3, the view model, its class, the method name and its signature, and d forwards a place
 * name, a Destination and a y8.c_2 to that method.
 */
package app.launcher;

import app.navigation2.Destination;

public final class SavedPlaceSaveReference extends i9.j_2 implements h9.f {
    public SavedPlaceSaveReference(LauncherViewModel mapViewModel) {
        super(3, mapViewModel, LauncherViewModel.class, "saveSavedPlace",
                "saveSavedPlace(Ljava/lang/String;Lcom/nortatra/launcher/core/navigation/NavigationDestination;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
    }

    /**
     * Arguments must arrive in the order name, destination, continuation. Any other types fail at
     * the casts with ClassCastException.
     */
    @Override
    public final Object d(Object name, Object destination, Object continuation) {
        String placeName = (String) name;
        Destination navigationDestination = (Destination) destination;
        y8.c_2 placeContinuation = (y8.c_2) continuation;
        return ((LauncherViewModel) k).saveSavedPlace(placeName, navigationDestination, placeContinuation);
    }
}
