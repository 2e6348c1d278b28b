/*
 * The clean-ups of the launcher's DisposableEffects (R8-merged, chosen by kind): kind 8 removes the
 * lifecycle observer b from the lifecycle owner a, kind 9 unregisters the package receiver b from
 * the context a, and kind 13 clears the generation token a, so work started for this composition
 * sees it is no longer current.
 */
package app.dispatch2;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class EffectHandle implements DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public EffectHandle(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((androidx.lifecycle.t_2) a).c().removeObserver((LifecycleObserver) b);
                break;
            case 9:
                ((Context) a).unregisterReceiver((BroadcastReceiver) b);
                break;
            default:
                ((AtomicReference<?>) a).set(null);
                break;
        }
    }
}
