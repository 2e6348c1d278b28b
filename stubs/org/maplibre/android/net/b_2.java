/*
 * Stands in for MapLibre's ConnectivityReceiver (obfuscated net.b_2): one per process (a, and the
 * static e once made), registered while c > 0 map views watch connectivity; b is the application
 * context. On a change it records whether the network is up.
 */
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class b_2 extends BroadcastReceiver {
    public static b_2 e;
    public final Context b;
    public int c;
    public boolean connected = true;

    private b_2(Context context) {
        this.b = context;
    }

    public static synchronized b_2 a(Context context) {
        if (e == null) {
            e = new b_2(context.getApplicationContext());
        }
        return e;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        connected = info != null && info.isConnected();
    }
}
