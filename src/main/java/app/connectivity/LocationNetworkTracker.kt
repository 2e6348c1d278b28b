/*
 * Feeds network and Bluetooth state into the channel: it registers a default-network callback
 * and a Bluetooth state receiver where allowed, sends the current status once, then awaits the
 * flow's close and unregisters everything through an ActionTask.
 */
package app.connectivity

import android.bluetooth.BluetoothAdapter
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.support.v4.media.session.b_2
import app.cockpit.ActionTask
import app.support.StatusProvider
import org.maplibre.android.location.j0
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun trackLocationNetwork(source: ProducerScope<Any?>, context: StatusProvider)
{
    val manager = context.context.getSystemService(ConnectivityManager::class.java)
    val callback = NetworkStateCallback(source, context)
    // Without a ConnectivityManager or below API 24 the callback is never registered, so only the
    // initial snapshot comes from here.
    if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    {
        manager.registerDefaultNetworkCallback(callback)
    }
    val snapshot = StatusProvider.currentStatus(context)
    val channel = source as SendChannel<Any?>
    channel.trySend(snapshot)
    // Below Android 12 no check applies; from then on b_2.d must report BLUETOOTH_CONNECT granted.
    val btAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
        b_2.d(
            context.context, "android.permission.BLUETOOTH_CONNECT"
        ) == PackageManager.PERMISSION_GRANTED
    // The Bluetooth receiver is only registered when the connect permission is not required or granted.
    val receiver = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || btAllowed)
    {
        BluetoothStateReceiver(source, context).also {
            b_2.z(
                context.context,
                it,
                IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
            )
        }
    }
    else
    {
        null
    }
    // Both manager and receiver handed to ActionTask may be null.
    source.awaitClose(
        ActionTask(manager, callback, receiver, context, 1) as () -> Unit
    )
}
