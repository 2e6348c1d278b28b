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

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final ProducerScope statusSource;

    public final StatusProvider statusProvider;

    public NetworkStateCallback(ProducerScope statusSource, StatusProvider statusProvider) {
        this.statusSource = statusSource;
        this.statusProvider = statusProvider;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        // The network is only passed to Intrinsics.checkNotNullParameter with its name, and nothing published depends on it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        // Both arguments go to Intrinsics.checkNotNullParameter, yet the published value is built the same way as in the
        // other two callbacks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
    }
}
