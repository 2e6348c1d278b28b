/*
 * Turns a chosen Destination into an ItemContent that holds onDestination and that destination,
 * and passes it to navigator.showSnackbar together with the stored route. The two variants differ
 * only in the final ItemContent argument, 0 or 1, and in the parameter name used by the null
 * check.
 */
package app.dashboard2;

import app.navigation2.Destination;
import app.route.ui.SnackbarLauncher;

import h9.Function1;
import h9.Function2;

import kotlin.Unit;

public final class DestinationHandler implements Function1 {
    public final int variant;
    public final SnackbarLauncher navigator;
    public final String route;
    public final Function2 onDestination;

    public DestinationHandler(SnackbarLauncher $navigator, String $route, Function2 $onDestination, int variant) {
        this.variant = variant;
        this.navigator = $navigator;
        this.route = $route;
        this.onDestination = $onDestination;
    }

    @Override
    public final Object b(Object p1) {
        int variant = this.variant;
        // The cast happens before the switch, so a non-Destination argument fails for every
        // variant.
        Destination destination = (Destination) p1;
        switch (variant) {
            case 0: {
                // The destination is null-checked before the ItemContent is built, so a null never
                // reaches showSnackbar.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                ItemContent task = new ItemContent(this.onDestination, destination, null, 0);
                this.navigator.showSnackbar(this.route, task);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "target");
                // The same call as variant 0, except that ItemContent receives 1 as its last
                // argument.
                ItemContent task = new ItemContent(this.onDestination, destination, null, 1);
                this.navigator.showSnackbar(this.route, task);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
