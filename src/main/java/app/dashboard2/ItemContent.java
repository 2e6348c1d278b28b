/*
 * The suspend step a destination pick launches through the snackbar launcher (DestinationHandler,
 * kinds 0 and 1 alike): it hands the destination to the suspend navigation function, resuming the
 * launcher's coroutine with that function's result.
 */
package app.dashboard2;

import app.navigation2.Destination;

public final class ItemContent implements h9.c_2 {
    public final h9.e_2 onDestination;
    public final Destination destination;
    public final int kind;

    public ItemContent(h9.e_2 onDestination, Destination destination, y8.c_2 continuation, int kind) {
        this.onDestination = onDestination;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object b(Object continuation) {
        return this.onDestination.g(this.destination, continuation);
    }
}
