/*
 * Connects to a paired Bluetooth OBD adapter over an RFCOMM socket and runs a session on it, as an
 * extension of ObdConnection. It picks the device, reports Connecting on statusChannel, connects,
 * runs initAdapter, reports Connected, then hands both streams to pollPids. While the session
 * runs, the socket is held in the shared socket property. After pollPids returns or throws, the
 * streams are closed and the property is cleared.
 */
package app.obd

import android.bluetooth.BluetoothManager
import android.content.Context
import app.media.SortComparator
import java.io.IOException

suspend fun ObdConnection.connectCoroutine(deviceAddress: String?, statusChannel: (ConnectionState) -> Unit, dataChannel: (ObdSample) -> Unit, commandQueue: () -> Boolean, responseQueue: () -> Boolean, parser: (List<ObdTroubleCode>?) -> Unit) {
    val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        ?: throw IOException("No Bluetooth adapter on this device")
    val adapter = manager.adapter ?: throw IOException("No Bluetooth adapter on this device")

    // Pick the adapter to use: the paired device with the given address when one was passed,
    // otherwise the first paired device (after sorting) whose name contains a known adapter name.
    val device = try {
        // A null bonded set is treated as empty, so no device is found and the final throw runs.
        val bonded = adapter.bondedDevices ?: emptySet()
        if (deviceAddress != null) {
            // This IOException is not caught by the SecurityException handler, so it propagates
            // with its own message.
            bonded.firstOrNull { it.address == deviceAddress }
                ?: throw IOException("That adapter is no longer paired — refresh the list and pick again")
        } else {
            bonded.sortedWith(SortComparator(4))
                .firstOrNull { d -> ObdConnection.NAME_HINTS.any { (d.name ?: "").uppercase().contains(it) } }
        }
    } catch (e: SecurityException) {
        // Bluetooth permission not granted
        throw IOException("Bluetooth permission was revoked")
    } ?: throw IOException("No paired OBD adapter found — pair your ELM327 device in Bluetooth settings first")

    val displayName = device.name ?: "OBD adapter"
    statusChannel(Connecting(displayName))

    // Open the RFCOMM socket; a SecurityException is surfaced as an IOException.
    val sock = try {
        // The device is non-null here; every null path above ends in a throw.
        device.createRfcommSocketToServiceRecord(ObdConnection.SPP_UUID)
    } catch (e: SecurityException) {
        throw IOException("Bluetooth permission was revoked")
    }
    socket = sock

    // Cancel any running discovery before connecting.
    try {
        adapter.cancelDiscovery()
    } catch (e: Exception) {
        // Best-effort only.
    }

    try {
        try {
            // This IOException is rethrown wrapped, keeping the original as its cause; the finally
            // below closes the socket and clears the property.
            sock.connect()
        } catch (e: IOException) {
            throw IOException("Could not reach $displayName — check the adapter is plugged in", e)
        }
        sock.outputStream.use { output ->
            sock.inputStream.use { input ->
                initAdapter(input, output)
                // Connected is reported only after initAdapter returns without throwing.
                statusChannel(Connected(displayName, ObdSample()))
                pollPids(input, output, dataChannel, commandQueue, responseQueue, parser)
            }
        }
    } finally {
        try {
            sock.close()
        } catch (e: IOException) {
            // Ignore.
        }
        // Cleared after close so the property never refers to a closed socket.
        socket = null
    }
}
