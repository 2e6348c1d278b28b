/*
 * Holds one MediaBrowser connection and its MediaController for a chosen MusicApp, reused while
 * that app stays connected. fetchRoot connects and returns the browse root, loadChildren lists a
 * folder, getNowPlaying reads the controller, and stop resets everything so the next fetchRoot
 * reconnects. The Java side reads the fields directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.media

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.os.Handler
import android.os.Looper
import app.dispatch2.ActionDispatcher
import s9.k_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

class MediaBrowserManager(context: Application) {

    @JvmField val context: Context = context.applicationContext
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField var browser: MediaBrowser? = null
    @JvmField var controller: MediaController? = null
    @JvmField var connectionCallback: ActionDispatcher? = null
    /**
     * Set only after a root arrives and cleared by stop.
     */
    var connectedApp: MusicApp? = null

    @JvmField val controllerCallback = MediaControllerCallback(this)

    suspend fun fetchRoot(entryPackage: MusicApp): String? {
        // Same app and still connected: the cached root is returned without reconnecting.
        if (connectedApp == entryPackage) {
            val activeBrowser = browser
            if (activeBrowser != null && activeBrowser.isConnected) {
                return activeBrowser.root
            }
        }

        // Any older connection is dropped first; if no root arrives within 6 seconds the partial
        // connection is dropped and null returned.
        stop()
        val root = withTimeoutOrNull(6_000L) { connect(entryPackage) }
            ?: run {
                stop()
                return null
            }
        connectedApp = entryPackage
        return root
    }

    /** Connects a MediaBrowser to the app's service; BrowserConnectionCallback resumes with the root. */
    private suspend fun connect(app: MusicApp): String? = suspendCoroutineUninterceptedOrReturn { uCont ->
        val continuation = k_2(1, uCont.intercepted())
        continuation.initCancellability()
        val holder = Ref.ObjectRef<MediaBrowser>()
        val mediaBrowser = MediaBrowser(context, ComponentName(app.packageName, app.serviceClass),
            BrowserConnectionCallback(holder, continuation, this), null)
        holder.element = mediaBrowser
        browser = mediaBrowser
        continuation.invokeOnCancellation(CallbackAction(holder, 0) as (Throwable?) -> Unit)
        mediaBrowser.connect()
        continuation.getResult()
    }

    /** The children of a folder, or null when the app is not connected or reports an error. */
    suspend fun loadChildren(parentId: String): List<BrowseItem>? {
        val activeBrowser = browser ?: return null
        if (!activeBrowser.isConnected) return null
        return withTimeoutOrNull(6_000L) {
            suspendCoroutineUninterceptedOrReturn<List<BrowseItem>?> { uCont ->
                val continuation = k_2(1, uCont.intercepted())
                continuation.initCancellability()
                activeBrowser.subscribe(parentId, ChildrenCallback(continuation, activeBrowser, parentId, this@MediaBrowserManager))
                continuation.getResult()
            }
        }
    }

    fun getNowPlaying(): SessionSnapshot? {
        val media = controller ?: return null
        return try {
            val metadata = media.metadata
            val playbackState = media.playbackState
            // Artist falls back to album artist; no controller or any read failure gives null.
            SessionSnapshot(
                playbackState?.state,
                metadata?.getString(MediaMetadata.METADATA_KEY_TITLE),
                metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST)
                    ?: metadata?.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST),
            )
        } catch (e: Exception) {
            null
        }
    }

    fun stop() {
        // Separate wrappers let the browser disconnect even if unregistering throws.
        runCatching {
            controller?.unregisterCallback(controllerCallback)
        }
        runCatching {
            browser?.disconnect()
        }
        browser = null
        controller = null
        connectedApp = null
    }
}
