/*
 * The now-playing card's source: with notification access, the session tracker sends the playing
 * session's snapshot and a new one whenever that session's song or state changes.
 */
package app.dashboard

import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import android.provider.Settings
import app.mediasession.ActiveMediaSession
import app.mediasession.MediaSessionReader
import app.mediasession.PlaybackStatus
import com.nortatra.launcher.core.media.NortaTraMediaListenerService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import media.LoadingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NowPlayingFollowTest {
    /**
     * The metadata carries only a title, because the title is the only metadata field the
     * assertions read.
     */
    private fun song(title: String) =
        MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title).build()

    @Test
    fun followsThePlayingSession() {
        val app = RuntimeEnvironment.getApplication()
        // Listing the listener service's component in enabled_notification_listeners is how
        // notification access is granted here.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, NortaTraMediaListenerService::class.java).flattenToString())
        // A real MediaSession token yields a controller. Its shadow then sets the package,
        // metadata and playing state without any running player.
        val controller = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(controller).setPackageName("org.example.player")
        shadowOf(controller).setMetadata(song("First song"))
        shadowOf(controller).setPlaybackState(
            PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
        // Registering the controller with the shadow MediaSessionManager makes it appear among the
        // active sessions the reader sees.
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)

        // The 20-second timeout bounds every receive below, so a missing emission fails the test
        // instead of hanging it.
        runBlocking {
            withTimeout(20_000) {
                // An unlimited channel buffers emissions, so send never suspends the collector
                // while the test sits between receives.
                val states = Channel<Any?>(Channel.UNLIMITED)
                val job = launch {
                    // callbackFlow hands its producer scope to activeSessionBody. Emissions arrive
                    // in order: LoadingState first, then the snapshot.
                    callbackFlow { ActiveSessionTracker().activeSessionBody(this, MediaSessionReader(app)) }
                        .collect { states.send(it) }
                }
                // assertSame works here because LoadingState is a single shared instance.
                assertSame(LoadingState.INSTANCE, states.receive())
                val first = states.receive() as ActiveMediaSession
                assertEquals("First song", first.title)
                assertEquals(PlaybackStatus.PLAYING, first.status)

                shadowOf(controller).setMetadata(song("Next song"))
                // setMetadata only changes what the controller reports, while
                // executeOnMetadataChanged fires its registered callbacks, which is what makes the
                // tracker emit again.
                shadowOf(controller).executeOnMetadataChanged(song("Next song"))
                // The callbacks are delivered on the main looper, so it has to be idled before the
                // new snapshot can be received.
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("Next song", (states.receive() as ActiveMediaSession).title)
                // Cancelling the collector lets runBlocking return. Otherwise the open
                // callbackFlow keeps it waiting until the timeout.
                job.cancel()
            }
        }
    }
}
