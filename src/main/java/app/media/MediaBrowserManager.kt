/*
 * Holds one MediaBrowser connection and its MediaController for a chosen MusicApp, reused while
 * that app stays connected. fetchRoot connects and returns the browse root, getNowPlaying reads
 * the controller, sendCommand needs a live connection, and disconnect resets everything so the
 * next fetchRoot reconnects.
 */
package app.media

import android.app.Application
import android.content.Context
import android.media.MediaMetadata
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.os.Handler
import android.os.Looper
import app.dispatch2.ActionDispatcher
import app.car.ContinuationTask
import kotlinx.coroutines.withTimeoutOrNull

class MediaBrowserManager(context: Application) {

    val context: Context = context.applicationContext
    val mainHandler = Handler(Looper.getMainLooper())
    var browser: MediaBrowser? = null
    var controller: MediaController? = null
    var connectionCallback: ActionDispatcher? = null
    /**
     * Set only after a root arrives and cleared by disconnect.
     */
    var handler: MusicApp? = null

    val controllerCallback = MediaControllerCallback(this)

    suspend fun fetchRoot(entryPackage: MusicApp): String? {
        // Same app and still connected: the cached root is returned without reconnecting.
        if (handler == entryPackage) {
            val activeBrowser = browser
            if (activeBrowser != null && activeBrowser.isConnected) {
                return activeBrowser.root
            }
        }

        // Any older connection is dropped first; if no root arrives within 6 seconds the partial
        // connection is dropped and null returned.
        disconnect()
        val deferredRoot = ContinuationTask(this, entryPackage, null, 3)
        val root = withTimeoutOrNull(6_000L, deferredRoot) as String?
            ?: run {
                disconnect()
                return null
            }
        handler = entryPackage
        return root
    }

    fun getNowPlaying(): SessionSnapshot? {
        val media = controller ?: return null
        return try {
            val metadata = media.metadata
            val playbackState = media.playbackState
            // Artist falls back to album artist; no controller or any read failure gives null.
            SessionSnapshot(
                state = playbackState?.state,
                title = metadata?.getString(MediaMetadata.METADATA_KEY_TITLE),
                artist = metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST)
                    ?: metadata?.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST),
            )
        } catch (e: Exception) {
            null
        }
    }

    fun disconnect() {
        // Separate wrappers let the browser disconnect even if unregistering throws.
        runCatching {
            controller?.unregisterCallback(controllerCallback)
        }
        runCatching {
            browser?.disconnect()
        }
        browser = null
        controller = null
        handler = null
    }

    suspend fun sendCommand(command: String): Any? {
        val activeBrowser = browser
        // Null when not connected or when the command takes over 6 seconds.
        return if (activeBrowser != null && activeBrowser.isConnected) {
            val deferredCommand = ContinuationTask(activeBrowser, command, this, null, 2)
            withTimeoutOrNull(6_000L, deferredCommand)
        } else {
            null
        }
    }
}
