/*
 * Republishes the complete status whenever a network becomes available, changes capabilities or is
 * lost. Each callback recomputes the status from StatusProvider and ignores its own arguments.
 * Every event therefore sends a full snapshot into statusSource, the callback flow's channel.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import app.support.StatusProvider;
import i9.l_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final ProducerScope statusSource;

    public final StatusProvider statusProvider;

    public NetworkStateCallback(ProducerScope statusSource, StatusProvider statusProvider) {
        this.statusSource = statusSource;
        this.statusProvider = statusProvider;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        // The network is only passed to l_2.e with its name, and nothing published depends on it.
        l_2.e("network", network);
        ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        l_2.e("network", network);
        // Both arguments go to l_2.e, yet the published value is built the same way as in the
        // other two callbacks.
        l_2.e("networkCapabilities", networkCapabilities);
        ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        l_2.e("network", network);
        ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
    }
}
