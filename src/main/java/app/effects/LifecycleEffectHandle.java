/*
 * The clean-up of the speaker test's lifecycle effect (kind 4): when the screen leaves the
 * composition, its lifecycle observer is removed from the owner and the test tone stops.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import app.audiotest.TripViewModel;

public final class LifecycleEffectHandle implements DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleObserver observer;
    public final TripViewModel viewModel;
    public final int kind;

    public LifecycleEffectHandle(androidx.lifecycle.t_2 owner, LifecycleObserver observer, TripViewModel viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.c().removeObserver(observer);
        viewModel.stopTone();
    }
}
