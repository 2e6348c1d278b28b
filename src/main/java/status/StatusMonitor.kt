/*
 * Follows the phone's call state for the call card: no call, a ringing call or a call in progress,
 * with the caller's number when the system gives it (an answered call keeps the number it rang with). It listens from its creation when phone-state
 * permission is granted, else from the first listen() after it is granted; until then the state
 * stays NoCall.
 */
package status

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import app.call.ActiveCall
import app.call.CallState
import app.call.IncomingCall
import app.call.NoCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("DEPRECATION")
class StatusMonitor(private val application: Application) {
    private val calls = MutableStateFlow<CallState>(NoCall.INSTANCE)
    val state: StateFlow<CallState> = calls
    private var listening = false

    init {
        listen()
    }

    fun listen() {
        if (!listening && application.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            listening = true
            val telephony = application.getSystemService(TelephonyManager::class.java)
            Handler(Looper.getMainLooper()).post {
                telephony?.listen(object : PhoneStateListener() {
                    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
                        // The answered call keeps the number it rang with; the off-hook state gives none.
                        val caller = phoneNumber?.takeIf { it.isNotBlank() }
                            ?: (calls.value as? IncomingCall)?.caller ?: (calls.value as? ActiveCall)?.caller
                        calls.value = when (state) {
                            TelephonyManager.CALL_STATE_RINGING -> IncomingCall(caller)
                            TelephonyManager.CALL_STATE_OFFHOOK -> ActiveCall(caller)
                            else -> NoCall.INSTANCE
                        }
                    }
                }, PhoneStateListener.LISTEN_CALL_STATE)
            }
        }
    }
}
