/*
 * showSnackbar checks its arguments, wraps the launch callback, this launcher and the target label
 * in an i1_2, and hands that to s9.a0_2.o together with the stored scope.
 */
package app.route.ui;

import app.swipe.l5_2;

import app.offline.i1_2;

public final class SnackbarLauncher {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l5_2 snackbarHost;
    public final h9.a_2 stateToggle;
    public final h9.a_2 locationSource;

    public final h9.a_2 navigator;

    public SnackbarLauncher(kotlinx.coroutines.CoroutineScope scope, l5_2 snackbarHost, h9.a_2 stateToggle, h9.a_2 locationSource, h9.a_2 navigator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHost, "snackbar");
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.stateToggle = stateToggle;
        this.locationSource = locationSource;
        this.navigator = navigator;
    }

    public final void showSnackbar(String targetLabel, h9.c_2 launch) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetLabel, "targetLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launch, "launch");
        // Passing this gives the i1_2 access to snackbarHost and the other public fields.
        i1_2 action = new i1_2(launch, this, targetLabel, null, 5);
        s9.a0_2.o(this.scope, null, null, action, 3);
    }
}
