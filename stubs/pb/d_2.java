/*
 * Stands in for Shizuku's user-service connection under its obfuscated name: c holds the app's
 * ServiceConnections for the service d; connected(binder) tells each of them, on the main thread,
 * that the service is bound.
 */
package pb;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashSet;

public final class d_2 {
    public final HashSet<ServiceConnection> c = new HashSet<>();
    public final ComponentName d;

    public d_2(app.support.e0_2 args) {
        this.d = (ComponentName) args.k;
    }

    public void connected(IBinder binder) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ServiceConnection connection : new HashSet<>(c)) {
                connection.onServiceConnected(d, binder);
            }
        });
    }
}
