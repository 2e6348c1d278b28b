/*
 * The home screen's Wi-Fi and Bluetooth status as the connectivity callbacks publish it: read
 * from the system's active network and Bluetooth adapter.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.connectivity.ConnectivityState;
import app.connectivity.ConnectivityStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The Robolectric runner supplies shadow system services, so the test reconfigures the same
 * ConnectivityManager and BluetoothAdapter between two currentStatus calls and expects each call
 * to reflect the state at that moment.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusProviderTest {
    @Test
    public void statusFollowsWifiAndBluetooth() {
        Application app = RuntimeEnvironment.getApplication();
        // The grant comes before the provider is built, since Bluetooth profile connection queries
        // on recent Android require BLUETOOTH_CONNECT.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(false);
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        // Capabilities carrying only the Wi-Fi transport are attached to the shadow's active
        // network, so that network reads as Wi-Fi.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(network, wifi);
        StatusProvider provider = new StatusProvider(app, 0);

        // The expected status lists Wi-Fi first and Bluetooth second: Wi-Fi is present and the
        // adapter is off.
        assertEquals(new ConnectivityStatus(ConnectivityState.CONNECTED, ConnectivityState.DISCONNECTED),
                StatusProvider.currentStatus(provider));

        // Empty capabilities remove the Wi-Fi transport from the same network.
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        shadowOf(adapter).setEnabled(true);
        // Besides enabling the adapter, this marks an A2DP audio profile connected, and Bluetooth
        // is expected to read CONNECTED with both set.
        shadowOf(adapter).setProfileConnectionState(android.bluetooth.BluetoothProfile.A2DP,
                android.bluetooth.BluetoothProfile.STATE_CONNECTED);
        assertEquals(new ConnectivityStatus(ConnectivityState.DISCONNECTED, ConnectivityState.CONNECTED),
                StatusProvider.currentStatus(provider));
    }
}
