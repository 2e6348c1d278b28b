/*
 * Hears the audio monitor's output changes. When a car audio output (Bluetooth A2DP, USB or a
 * car's own bus) comes in after the first report (which only lists what was already connected),
 * the media card reloads its session, and music resumes through the play media key when the
 * resume setting is on and the session is not playing already. The navigation view model comes
 * with the other state holders of the effect and is not read here.
 */
package app.audiofocus

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import app.dashboard.DrivingContent
import app.launcher.LauncherViewModel
import app.mediasession.ActiveMediaSession
import app.navigation3.NavViewModel
import app.settings.DiagnosticsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioStateListener(
    navViewModel: NavViewModel,
    private val mediaState: MutableState<*>,
    private val settingsState: MutableState<*>,
    private val scope: CoroutineScope,
    private val viewModel: LauncherViewModel,
    private val manager: AudioManager,
) : AudioDeviceCallback() {
    private var primed = false

    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) {
        val initial = !primed
        primed = true
        val carTypes = setOf(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_BUS)
        if (initial || addedDevices.none { it.isSink && it.type in carTypes }) return
        viewModel.refreshMediaSession()
        val session = mediaState.value as? ActiveMediaSession
        val playing = session != null && DrivingContent.isPlaying(session.status)
        if ((settingsState.value as DiagnosticsState).resumePlayback && !playing) {
            scope.launch {
                // The new output takes a moment to become the media route.
                delay(1500)
                manager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY))
                manager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY))
            }
        }
    }
}
