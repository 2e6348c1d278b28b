/*
 * A no-argument callback that passes the fixed label "Google Maps" and the stored onSelect
 * callback to navigator.showSnackbar, then returns Unit.INSTANCE.
 */
package app.dashboard2;

import app.route.ui.SnackbarLauncher;

import h9.Function0;
import h9.Function1;

import kotlin.Unit;

public final class OpenMapsAction implements Function0 {
    public final int variant;
    public final SnackbarLauncher navigator;
    public final Function1 onSelect;

    public OpenMapsAction(SnackbarLauncher $navigator, Function1 $onSelect, int variant) {
        this.variant = variant;
        this.navigator = $navigator;
        this.onSelect = $onSelect;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the variant value never changes what this action
        // does.
        switch (this.variant) {
            case 0: {
                Function1 onSelect = this.onSelect;
                this.navigator.showSnackbar("Google Maps", onSelect);
                break;
            }
            default: {
                Function1 onSelect = this.onSelect;
                this.navigator.showSnackbar("Google Maps", onSelect);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
