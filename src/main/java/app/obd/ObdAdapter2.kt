/*
 * Connects to an OBD adapter over a Bluetooth RFCOMM socket, initializes it, then polls it in a
 * loop. connect opens the socket on the IO dispatcher and calls initAdapter, then onConnected,
 * then pollPids, in that order. It closes the socket however those steps end. Every exchange uses
 * sendCommand followed by readResponse, which gathers text until the '>' prompt or a timeout. The
 * only shared state is the socket field, which is set while a connection is open.
 */
package app.obd

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.support.v4.media.session.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale
import java.util.UUID

/**
 * Android layer of the OBD link: connects to an ELM327 adapter over classic Bluetooth SPP
 * (RFCOMM), initializes it and polls PIDs. The request/response language is [ObdParser] and the
 * measured values are [ObdSample].
 */
class ObdConnection(application: Application) {

    /**
     * The application context is kept for the object's whole life and is used for the permission
     * check and the Bluetooth system service.
     */
    @JvmField val context: Context = application

    /**
     * Holds the open socket only while connect is running; it is reset to null in connect's
     * finally block.
     */
    @JvmField var socket: BluetoothSocket? = null

    /**
     * Below Android 12 this returns true without checking anything. From Android 12 on, it is true
     * only if b_2.d's result for BLUETOOTH_CONNECT equals PERMISSION_GRANTED.
     */
    fun hasBluetoothPermission(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
        b_2.d(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /**
     * Sends each init command and waits for its reply. If the reply to ATZ is not the ELM banner,
     * the reset is sent once more; throws [IOException] with a user-facing line if that second
     * reply is missing or still not the banner.
     */
    @Throws(IOException::class)
    suspend fun initAdapter(input: InputStream, output: OutputStream) {
        for (command in ObdParser.INIT_COMMANDS as List<String>) {
            sendCommand(output, command)
            val response = readResponse(input, RESPONSE_TIMEOUT_MS)
            // The second reset is sent only when ATZ returned some text without "ELM". A null
            // reply skips it, and the loop moves on to the next init command.
            if (command == "ATZ" && response != null && !response.containsElm()) {
                sendCommand(output, command)
                if (!readResponse(input, RESPONSE_TIMEOUT_MS).containsElm()) {
                    throw IOException("The adapter did not answer its reset (is it an ELM327?)")
                }
            }
        }
    }

    /**
     * Polls the supported PIDs in rotation until [shouldStop] returns true on an
     * already-initialized link: reads one PID, parses it and emits an updated [ObdSample] through
     * [onSample]. Before each PID, a Mode 03 request is run through [onDtc] if a handler is
     * provided and [dtcRequested] returns true. I/O failures are rethrown as a single
     * [IOException] saying the connection was lost.
     */
    @Throws(IOException::class)
    suspend fun pollPids(
        input: InputStream,
        output: OutputStream,
        onSample: (ObdSample) -> Unit,
        shouldStop: () -> Boolean,
        dtcRequested: () -> Boolean = { false },
        onDtc: ((List<ObdTroubleCode>?) -> Unit)? = null,
    ) {
        // Each reading is folded into the previous sample through withReading, so onSample
        // receives the latest value of every PID read so far.
        var sample = ObdSample()
        var pidIndex = 0
        while (!shouldStop()) {
            // This is checked at the top of every turn, so a DTC request is handled before the
            // next PID is read.
            if (onDtc != null && dtcRequested()) {
                try {
                    sendCommand(output, "03")
                    val dtcResponse = readResponse(input, DTC_RESPONSE_TIMEOUT_MS)
                    // A blank or timed-out reply reaches onDtc as null instead of being parsed.
                    val codes = dtcResponse?.let { ObdParser.parseTroubleCodes(it) as List<ObdTroubleCode>? }
                    onDtc(codes)
                } catch (e: IOException) {
                    throw IOException("Connection to the adapter was lost")
                }
            }

            // The modulo rotates through the list: with 4 PIDs, pidIndex 5 selects entry 1.
            val nextPid = ObdParser.SUPPORTED_PIDS[pidIndex % ObdParser.SUPPORTED_PIDS.size] as ObdPid
            pidIndex++
            try {
                sendCommand(output, nextPid.code)
                val response = readResponse(input, RESPONSE_TIMEOUT_MS)
                // A missing or unparseable reply emits nothing, and polling moves on to the next
                // PID.
                if (response != null) {
                    val reading = ObdParser.parsePidResponse(nextPid, response)
                    if (reading != null) {
                        sample = withReading(sample, nextPid, reading)
                        onSample(sample)
                    }
                }
            } catch (e: IOException) {
                throw IOException("Connection to the adapter was lost")
            }
            // delay is a cancellation point, so cancelling the coroutine also ends polling here.
            delay(POLL_INTERVAL_MS)
        }
    }

    /** Reads until the ELM327 prompt '>' shows up (command done), the stream ends, or
     * [timeoutMillis] elapses, returning the accumulated text (or `null` on a blank reply). */
    private suspend fun readResponse(input: InputStream, timeoutMillis: Long): String? {
        val buffer = StringBuilder()
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < deadline) {
            // Checking available() first avoids blocking in read, so the deadline keeps being
            // checked. At 20 ms per idle wait, a 1200 ms timeout allows about 60 checks.
            if (input.available() > 0) {
                val chunk = ByteArray(256)
                val read = input.read(chunk)
                if (read <= 0) break
                buffer.append(String(chunk, 0, read, Charsets.UTF_8))
                // Reading stops at the first chunk that contains '>'. Any text after it in that
                // chunk is kept in the result.
                if (buffer.contains('>')) break
            } else {
                delay(20)
            }
        }
        // Partial text gathered before the deadline is still returned, so the caller receives it
        // even without a prompt.
        return buffer.toString().ifBlank { null }
    }

    /** Opens the SPP link to the adapter at [address], initializes it and polls until stopped. */
    @SuppressLint("MissingPermission")
    suspend fun connect(
        shouldStop: () -> Boolean,
        dtcRequested: () -> Boolean,
        onSample: (ObdSample) -> Unit,
        address: String,
        onDtc: (List<ObdTroubleCode>?) -> Unit,
        onConnected: () -> Unit,
    ) {
        withContext(Dispatchers.IO) {
            val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val device = manager.adapter.getRemoteDevice(address)
            val link = device.createRfcommSocketToServiceRecord(SPP_UUID)
            socket = link
            try {
                // onConnected runs only after initialization succeeds. An exception from any of
                // these steps propagates after the finally block has closed the socket.
                link.connect()
                initAdapter(link.inputStream, link.outputStream)
                onConnected()
                pollPids(link.inputStream, link.outputStream, onSample, shouldStop, dtcRequested, onDtc)
            } finally {
                try {
                    // An error from close is ignored so that it cannot replace an exception
                    // already propagating from the try block.
                    link.close()
                } catch (_: IOException) {
                }
                socket = null
            }
        }
    }

    /** The sample with the reading's field (named as ObdSample's) replaced by its value. */
    private fun withReading(sample: ObdSample, pid: ObdPid, reading: PidReading): ObdSample {
        val v = reading.value
        return when (reading.field) {
            "rpm" -> ObdSample(v, sample.speedKmh, sample.coolantC, sample.fuelPct, sample.loadPct, sample.throttlePct)
            "speedKmh" -> ObdSample(sample.rpm, v, sample.coolantC, sample.fuelPct, sample.loadPct, sample.throttlePct)
            "coolantC" -> ObdSample(sample.rpm, sample.speedKmh, v, sample.fuelPct, sample.loadPct, sample.throttlePct)
            "fuelPct" -> ObdSample(sample.rpm, sample.speedKmh, sample.coolantC, v, sample.loadPct, sample.throttlePct)
            "loadPct" -> ObdSample(sample.rpm, sample.speedKmh, sample.coolantC, sample.fuelPct, v, sample.throttlePct)
            else -> ObdSample(sample.rpm, sample.speedKmh, sample.coolantC, sample.fuelPct, sample.loadPct, v)
        }
    }

    private fun sendCommand(output: OutputStream, command: String) {
        // Every command is terminated with a carriage return and flushed at once.
        output.write("$command\r".toByteArray(Charsets.UTF_8))
        output.flush()
    }

    private fun String?.containsElm(): Boolean =
        this != null && uppercase(Locale.ROOT).contains("ELM")

    companion object {
        // This is the service UUID that connect passes to createRfcommSocketToServiceRecord.
        val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
        @JvmField val NAME_HINTS = listOf("OBD", "ELM", "V-LINK", "VLINK", "VEEPEAK", "VGATE", "IOS-VLINK", "VEE_LINK")

        // A turn waits up to 1200 ms for a reply and then 150 ms more, so it takes between 150 and
        // about 1350 ms, plus up to 3000 ms when a DTC request runs.
        private const val RESPONSE_TIMEOUT_MS = 1200L
        private const val DTC_RESPONSE_TIMEOUT_MS = 3000L
        private const val POLL_INTERVAL_MS = 150L
    }

}
