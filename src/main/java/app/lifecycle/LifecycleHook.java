/*
 * The screen lifecycle observers the app's DisposableEffects register (LambdaDispatcher kinds 3
 * and 6). Kind 1 (the launcher's view model): on start the location tracking starts and the view
 * model refreshes, on stop the tracking stops. Kind 2 (the speaker test's view model): on stop the
 * test tone stops, so nothing keeps playing behind another app.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.audiotest.TripViewModel;
import app.launcher.LauncherViewModel;

public final class LifecycleHook implements LifecycleEventObserver {
    public final Object viewModel;
    public final int kind;

    public LifecycleHook(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            LauncherViewModel launcher = (LauncherViewModel) viewModel;
            if (event == Lifecycle.Event.ON_START) {
                launcher.locationTracker.start();
                // The view model's refresh, as ActionDispatcher kind 9 (refreshDiagnostics) runs it:
                // the previous run is cancelled and RefreshCoroutine runs in the view model's scope.
                if (launcher.diagnosticsJob != null) {
                    launcher.diagnosticsJob.c(null);
                }
                launcher.diagnosticsJob = s9.a0_2.o(androidx.lifecycle.p0_2.g(launcher), null, null,
                        new app.launcher.RefreshCoroutine(launcher, null), 3);
            } else if (event == Lifecycle.Event.ON_STOP) {
                launcher.locationTracker.stop();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            ((TripViewModel) viewModel).stopTone();
        }
    }
}
