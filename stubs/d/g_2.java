/*
 * Stands in for androidx.activity's back-invoker observer under its obfuscated name: when the
 * activity is created it hands the activity's OnBackInvokedDispatcher (API 33+) to the back
 * dispatcher.
 */
package d;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    private final k0 dispatcher;
    private final Activity activity;

    public g_2(k0 dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.a(activity.getOnBackInvokedDispatcher());
        }
    }
}
