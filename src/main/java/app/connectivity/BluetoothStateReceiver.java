/*
 * Listens for Bluetooth adapter state-change broadcasts. On each one it asks StatusProvider for
 * the current status and sends that status into statusSource, the callback flow's channel.
 */
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import app.support.StatusProvider;

public final class BluetoothStateReceiver extends BroadcastReceiver {

    public final ProducerScope statusSource;

    public final StatusProvider statusProvider;

    public BluetoothStateReceiver(ProducerScope statusSource, StatusProvider statusProvider) {
        this.statusSource = statusSource;
        this.statusProvider = statusProvider;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // getAction is called only when intent is non-null. A publish happens only when the action
        // passes the Intrinsics.areEqual check against the adapter state-change action.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.bluetooth.adapter.action.STATE_CHANGED")) {
            ChannelsKt.trySendBlocking(this.statusSource, StatusProvider.currentStatus(this.statusProvider));
        }
    }
}
