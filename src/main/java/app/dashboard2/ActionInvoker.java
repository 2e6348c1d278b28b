/*
 * Parameterless callback that copies the held DashboardState and passes the copy to onStateChange.
 * The two modes differ only in the fourth boolean given to copy, with the same trailing argument
 * 23 in both.
 */
package app.dashboard2;

import app.dashboard.DashboardState;
import h9.Callback;
import h9.c_2;

public final class ActionInvoker implements Callback {

    /**
     * 0 passes false as the fourth boolean, and any other value passes true.
     */
    public final int mode;

    public final c_2 onStateChange;

    public final DashboardState state;

    public ActionInvoker(c_2 onStateChange, DashboardState state, int mode) {
        this.mode = mode;
        this.onStateChange = onStateChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onStateChange.b(DashboardState.copy(this.state, false, false, false, false, null, 23));
                return kotlin.Unit.INSTANCE;
            default:
                this.onStateChange.b(DashboardState.copy(this.state, false, false, false, true, null, 23));
                return kotlin.Unit.INSTANCE;
        }
    }
}
