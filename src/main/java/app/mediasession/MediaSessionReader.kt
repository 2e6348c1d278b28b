/*
 * Turns the current state of one media session, read through a MediaController, into an
 * ActiveMediaSession snapshot. buildSnapshot reads the playback state, queue, app label, metadata
 * text, artwork, supported actions and position, and turns each into a plain value. The queue is
 * reduced to unique ids up to a fixed limit. Artwork is decoded only when the controller hands
 * over a different MediaMetadata object; the lastMetadata and lastArtwork fields carry that cache
 * from one call to the next. sessionKey builds a string that tells sessions apart, even two from
 * the same package.
 */
package app.mediasession

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.dashboard.DashboardScreens
import app.dashboard.DrivingContent
import com.nortatra.launcher.core.media.NortaTraMediaListenerService
import i1.BitmapWrapper

/**
 * Reads the state of an active media session from a [MediaController] and
 * builds [ActiveMediaSession] snapshots from it.
 */
class MediaSessionReader(application: Application) {

    @JvmField val context: Context = application.applicationContext
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val sessionManager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
    @JvmField val listenerComponent = ComponentName(context, NortaTraMediaListenerService::class.java)
    /** Decoded artwork by URI, in kilobytes: an eighth of the heap. */
    @JvmField val artworkCache = BitmapCache((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt())

    @JvmField val lock = Any()
    @Volatile @JvmField var cachedController: MediaController? = null
    /**
     * Holds the MediaMetadata object whose artwork was decoded last, matched by reference and
     * always written together with lastArtwork.
     */
    private var lastMetadata: MediaMetadata? = null
    private var lastArtwork: BitmapWrapper? = null

    /**
     * Build an [ActiveMediaSession] snapshot from a [MediaController].
     */
    fun buildSnapshot(controller: MediaController): ActiveMediaSession {
        val metadata = controller.metadata
        val playbackState = controller.playbackState
        // A missing PlaybackState counts as STATE_NONE, so it falls to UNKNOWN below.
        val playbackStateState = playbackState?.state ?: PlaybackState.STATE_NONE
        // Any state not listed, such as connecting or skipping, maps to UNKNOWN.
        val playbackStatus = when (playbackStateState) {
            PlaybackState.STATE_PLAYING -> PlaybackStatus.PLAYING
            PlaybackState.STATE_PAUSED -> PlaybackStatus.PAUSED
            PlaybackState.STATE_STOPPED -> PlaybackStatus.STOPPED
            PlaybackState.STATE_BUFFERING -> PlaybackStatus.BUFFERING
            PlaybackState.STATE_ERROR -> PlaybackStatus.ERROR
            else -> PlaybackStatus.UNKNOWN
        }

        // Queue as exposed by the controller; null when it cannot be read.
        val queueList = try {
            controller.queue
        } catch (_: Exception) {
            null
        }

        // Raw queue entries in the controller's order, duplicates included.
        val rawQueue = queueList?.map { item ->
            MediaQueueEntry(
                item.queueId,
                item.description?.title?.toString(),
                item.description?.subtitle?.toString(),
            )
        }.orEmpty()
        // Stays null when the queue is absent or could not be read, which is not the same as an
        // empty queue.
        val queueCount = queueList?.size

        // Active queue item ID for "currently playing" highlight
        val activeQueueItemId = playbackState?.activeQueueItemId?.takeIf { it != -1L }

        // Normalized queue: first entry of each queueId with normalized texts,
        // at most MEDIA_SESSION_QUEUE_NORMALIZATION_LIMIT entries.
        val queue = run {
            val normalized = ArrayList<MediaQueueEntry>(minOf(rawQueue.size, MEDIA_SESSION_QUEUE_NORMALIZATION_LIMIT))
            val seenKeys = HashSet<Long>()
            for (entry in rawQueue) {
                // The limit is checked before each entry is looked at, so once 200 unique entries
                // are kept, every later entry is ignored, including ids not yet seen.
                if (normalized.size >= MEDIA_SESSION_QUEUE_NORMALIZATION_LIMIT) break
                // HashSet.add returns false for an id already seen, so only the first entry of
                // each id is kept. For example, ids 5, 7, 5, 9 give 5, 7, 9.
                if (seenKeys.add(entry.queueId)) {
                    normalized.add(
                        MediaQueueEntry(
                            entry.queueId,
                            DashboardScreens.normalizeValue(entry.title),
                            DashboardScreens.normalizeValue(entry.subtitle),
                        )
                    )
                }
            }
            normalized
        }
        // Reports the larger of the raw count and the kept count. A raw queue of 250 entries gives
        // 200 kept and a total of 250; an unreadable queue gives the kept size, which is 0.
        val normalizedTotal = maxOf(queueCount ?: 0, queue.size)

        val packageName = controller.packageName
        val forParcelable = controller.packageName
        val appLabel = try {
            // If the package lookup fails, for example because the package is not installed, the
            // label is null.
            val appInfo = context.packageManager.getApplicationInfo(forParcelable, 0)
            context.packageManager.getApplicationLabel(appInfo).toString()
        } catch (_: Exception) {
            null
        }
        val title = readString(metadata, MediaMetadata.METADATA_KEY_TITLE)
        // Falls back to the album artist when the track artist is absent.
        val artist = readString(metadata, MediaMetadata.METADATA_KEY_ARTIST)
            ?: readString(metadata, MediaMetadata.METADATA_KEY_ALBUM_ARTIST)
        val album = readString(metadata, MediaMetadata.METADATA_KEY_ALBUM)
        // Takes the first URI present, in the order album art, art, then display icon.
        val artworkUri = readString(metadata, MediaMetadata.METADATA_KEY_ALBUM_ART_URI)
            ?: readString(metadata, MediaMetadata.METADATA_KEY_ART_URI)
            ?: readString(metadata, MediaMetadata.METADATA_KEY_DISPLAY_ICON_URI)

        // We track the last metadata reference to skip redundant bitmap reads
        // when the metadata hasn't changed.
        val artwork: BitmapWrapper? = when {
            metadata == null -> null
            // Reference equality: the cached result, even a null one, is reused only for the very
            // same object. An equal but new metadata object is decoded again.
            metadata === lastMetadata -> lastArtwork
            else -> {
                val wrapped = try {
                    val bitmap = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART)
                        ?: metadata.getBitmap(MediaMetadata.METADATA_KEY_ART)
                        ?: metadata.getBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON)
                    if (bitmap != null) BitmapWrapper(bitmap) else null
                } catch (_: Exception) { null }
                // The cache is updated even when no bitmap was found, so the same metadata object
                // is not read again on the next call.
                lastMetadata = metadata
                lastArtwork = wrapped
                wrapped
            }
        }

        // Provider-supported capabilities from the PlaybackState bitmask.
        val capabilitiesMask = playbackState?.actions ?: 0L
        val supportedCommands = buildSet {
            // The combined play/pause action grants both commands; only without it are the
            // separate flags checked.
            if (capabilitiesMask and PlaybackState.ACTION_PLAY_PAUSE != 0L) {
                add(PlaybackCommand.PLAY)
                add(PlaybackCommand.PAUSE)
            } else {
                if (capabilitiesMask and PlaybackState.ACTION_PLAY != 0L) add(PlaybackCommand.PLAY)
                if (capabilitiesMask and PlaybackState.ACTION_PAUSE != 0L) add(PlaybackCommand.PAUSE)
            }
            if (capabilitiesMask and PlaybackState.ACTION_SKIP_TO_NEXT != 0L) add(PlaybackCommand.NEXT)
            if (capabilitiesMask and PlaybackState.ACTION_SKIP_TO_PREVIOUS != 0L) add(PlaybackCommand.PREVIOUS)
        }
        val isPlaying = DrivingContent.isPlaying(playbackStatus)
        // Play is offered only while not playing and pause only while playing, so at most one of
        // the two is enabled, and only if the provider supports it.
        val controls = MediaControls(
            !isPlaying && PlaybackCommand.PLAY in supportedCommands,
            isPlaying && PlaybackCommand.PAUSE in supportedCommands,
            PlaybackCommand.NEXT in supportedCommands,
            PlaybackCommand.PREVIOUS in supportedCommands,
        )

        // Progress — position from the PlaybackState, duration from the metadata.
        val progress = when (playbackState) {
            null -> null
            else -> {
                val duration = metadata?.let {
                    try {
                        // getLong returns 0 for a missing key, and a duration of 0 or less gives
                        // no progress at all.
                        it.getLong(MediaMetadata.METADATA_KEY_DURATION)
                    } catch (_: Exception) {
                        0L
                    }
                } ?: 0L
                val speed = playbackState.playbackSpeed
                val isPlaying = DrivingContent.isPlaying(playbackStatus)
                val stateUpdateTimeMs = playbackState.lastPositionUpdateTime
                val nowMs = SystemClock.elapsedRealtime()
                // While playing, extrapolate the position using real time
                // since the last position update.
                if (duration <= 0) null else {
                    var position = playbackState.position
                    if (position < 0) position = 0
                    // Worked example: position 30000 ms, last update 2000 ms ago, speed 1.5 gives
                    // 30000 + 3000 = 33000 ms. lastPositionUpdateTime uses the elapsedRealtime
                    // time base, so the two times can be subtracted.
                    if (isPlaying && speed > 0 && stateUpdateTimeMs > 0) {
                        // An update time later than now would give negative elapsed time; it is
                        // treated as zero.
                        val elapsedMs = (nowMs - stateUpdateTimeMs).coerceAtLeast(0L)
                        position += ((elapsedMs * speed).toLong())
                    }
                    // Extrapolation can run past the end, so 185000 ms on a 180000 ms track is
                    // clamped to 180000.
                    position = position.coerceIn(0L, duration)
                    MediaProgress(position, duration)
                }
            }
        }

        // Queue title — optional human-readable queue name from the provider.
        val queueTitle = try {
            // Reading the title can fail on some providers, so any error leaves it null.
            controller.queueTitle?.toString()
        } catch (_: Exception) {
            null
        }

        return ActiveMediaSession(packageName, appLabel, title, artist, album, artworkUri, artwork, playbackStatus,
            controls, progress, queue, normalizedTotal, queueTitle, activeQueueItemId)
    }

    /** Sends a transport command to the active session off the main thread (ActionLambda kind 15, as the
     * launcher's sendMediaCommand runs it); CoroutineTask kind 6's media keys call it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun send(control: PlaybackControl): Any? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
        app.navigation2.ActionLambda(this, control, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /**
     * Composite key for a media session: package name plus the hash code
     * of its session token.
     */
    fun sessionKey(controller: android.media.session.MediaController): String =
        "${controller.packageName}#${controller.sessionToken.hashCode()}"

    companion object {
        /**
         * Caps both the number of kept queue entries and the starting capacity of the normalized
         * list.
         */
        private const val MEDIA_SESSION_QUEUE_NORMALIZATION_LIMIT = 200

        /** Reads a string from [metadata], returning null when it is absent or unreadable. */
        private fun readString(metadata: MediaMetadata?, key: String): String? {
            // Null metadata, a missing key and a failed read all return null, so callers can chain
            // fallbacks with ?:.
            if (metadata != null) {
                return try {
                    metadata.getString(key)
                } catch (_: Exception) {
                    null
                }
            }
            return null
        }
    }
}
