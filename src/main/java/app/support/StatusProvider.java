/*
 * Reads the home screen's Wi-Fi and Bluetooth status from the system. The connectivity flow
 * (LocationNetworkTracker, NetworkStateCallback, BluetoothStateReceiver) publishes
 * currentStatus on each change. kind is the variant its builder chose (1: the map's location
 * layer keeps one with its context); only context is read.
 */
package app.support;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import app.connectivity.ConnectivityState;
import app.connectivity.ConnectivityStatus;

public final class StatusProvider {
    public final Context context;
    public final int kind;

    public StatusProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static ConnectivityStatus currentStatus(StatusProvider provider) {
        return new ConnectivityStatus(provider.wifiState(), provider.bluetoothState());
    }

    private ConnectivityState wifiState() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return ConnectivityState.UNKNOWN;
        }
        try {
            Network network = manager.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    ? ConnectivityState.CONNECTED : ConnectivityState.DISCONNECTED;
        } catch (SecurityException e) {
            return ConnectivityState.UNKNOWN;
        }
    }

    // Connected while the adapter is on (the header's "Bluetooth on"; its receiver hears only on and off).
    private ConnectivityState bluetoothState() {
        if (Build.VERSION.SDK_INT >= 31 && context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT")
                != PackageManager.PERMISSION_GRANTED) {
            return ConnectivityState.UNKNOWN;
        }
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null) {
            return ConnectivityState.UNKNOWN;
        }
        try {
            return adapter.isEnabled() ? ConnectivityState.CONNECTED : ConnectivityState.DISCONNECTED;
        } catch (SecurityException e) {
            return ConnectivityState.UNKNOWN;
        }
    }
}
