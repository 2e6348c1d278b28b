/*
 * Follows the phone's call state for the call card: no call, a ringing call or a call in progress,
 * with the caller's number when the system gives it. It listens from its creation when phone-state
 * permission is granted; otherwise the state stays NoCall.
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
class StatusMonitor(application: Application) {
    private val calls = MutableStateFlow<CallState>(NoCall.INSTANCE)
    val state: StateFlow<CallState> = calls

    init {
        if (application.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            val telephony = application.getSystemService(TelephonyManager::class.java)
            Handler(Looper.getMainLooper()).post {
                telephony?.listen(object : PhoneStateListener() {
                    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
                        val caller = phoneNumber?.takeIf { it.isNotBlank() } ?: "Unknown caller"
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
