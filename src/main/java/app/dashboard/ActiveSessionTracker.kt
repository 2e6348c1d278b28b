/*
 * Follows the platform's active media sessions, picks one controller to track, and sends state
 * snapshots to a callback flow's producer scope. activeSessionBody sends Loading, creates two shared holders for the
 * current controller and the update callback, and registers for session changes. It then runs a
 * first selection. ControllerCallback, SessionsChangedListener and the companion helpers all read
 * and write those holders. selectActiveSession releases any earlier binding before binding the
 * winner, so at most one controller carries the callback; releaseCallback undoes that binding and
 * clears the reader's cached controller under its lock.
 */
package app.dashboard

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState
import app.media.MediaAppFilter
import app.mediasession.ActiveMediaSession
import app.mediasession.ControllerCallback
import app.mediasession.ErrorState
import app.mediasession.MediaSessionCandidate
import app.mediasession.MediaSessionReader
import app.mediasession.SessionsChangedListener
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import media.LoadingState
import media.NoAccessState
import media.NoSessionState

/**
 * Registers for active-session changes and pushes [SessionState] snapshots to [source].
 */
class ActiveSessionTracker {

	/**
	 * @param source Consumer for loading, empty, unavailable, or active snapshots.
	 * @param reader Session helper used for selection, callbacks, metadata, and caching.
	 */
	suspend fun activeSessionBody(source: ProducerScope<Any?>, reader: MediaSessionReader) {
		with(reader) {
			// If this check fails, NoAccess is sent and the block passed on is empty, because no
			// listener or callback was registered.
			if (!org.maplibre.android.utils.d_2.K(context)) {
				source.send(NoAccessState.INSTANCE)
				source.awaitClose {}
			} else {
				source.send(LoadingState.INSTANCE)
				// Plain holders let the callback, the listener and the static helpers share and
				// replace the same current controller and callback.
				val controllerRef = ObjectRef<Any?>()
				val callbackRef = ObjectRef<Any?>()
				// The callback is built with callbackRef before being stored into it, so it can
				// reach itself through the holder.
				callbackRef.element = ControllerCallback(controllerRef, callbackRef, source, reader)
				val listener = SessionsChangedListener(controllerRef, callbackRef, source, reader)
				try {
					sessionManager.addOnActiveSessionsChangedListener(
						listener,
						listenerComponent,
						mainHandler
					)
				} catch (e: SecurityException) {
					// A SecurityException maps to NoAccess and any other failure to Error. Both return
					// before selection, so there is no listener to remove.
					source.send(NoAccessState.INSTANCE)
					source.awaitClose {}
					return
				} catch (e: Exception) {
					source.send(ErrorState())
					source.awaitClose {}
					return
				}
				// Selection runs after the listener is registered, so a session change right after
				// this first pass still triggers another selection.
				selectActiveSession(controllerRef, callbackRef, source, reader)
				// Cleanup unbinds the controller callback first, then stops listening for session
				// changes.
				source.awaitClose {
					releaseCallback(controllerRef, callbackRef, reader)
					sessionManager.removeOnActiveSessionsChangedListener(listener)
				}
			}
		}
	}

	companion object {
		/**
		 * Sends a snapshot for [controllerRef] when one is available.
		 *
		 * @param controllerRef Current media controller holder.
		 * @param source Consumer for the built active-session snapshot.
		 * @param reader Session helper used to build the snapshot.
		 */
		@JvmStatic
		fun sendSessionState(
			controllerRef: ObjectRef<Any?>,
			source: ProducerScope<Any?>,
			reader: MediaSessionReader
		) {
			// With no bound controller nothing is sent, and the last emitted state stands.
			val controller = controllerRef.element as MediaController? ?: return
			source.trySend(reader.buildSnapshot(controller))
		}

		/**
		 * Selects the best visible playback session and binds callbacks to it.
		 *
		 * @param controllerRef Current controller holder updated when a new session wins.
		 * @param callbackRef Update callback to register on the selected controller.
		 * @param source Consumer for empty, unavailable, or active state.
		 * @param reader Session helper used for filtering, comparison, binding, and output.
		 */
		@JvmStatic
		fun selectActiveSession(
			controllerRef: ObjectRef<Any?>,
			callbackRef: ObjectRef<Any?>,
			source: ProducerScope<Any?>,
			reader: MediaSessionReader
		) {
			// On failure the previous binding is released so no stale controller stays registered.
			// The error kind picks NoAccess or Error, as in registration.
			val sessions = try {
				reader.sessionManager.getActiveSessions(reader.listenerComponent)
			} catch (error: Exception) {
				releaseCallback(controllerRef, callbackRef, reader)
				source.trySend(
					if (error is SecurityException) {
						NoAccessState.INSTANCE
					} else {
						ErrorState()
					}
				)
				return
			}
				// Listed packages only count while they show a title or are playing.
				.filter { controller ->
					controller.packageName !in MediaAppFilter.musicPackages ||
							!controller.metadata?.getString(MediaMetadata.METADATA_KEY_TITLE).isNullOrBlank() ||
							controller.playbackState?.state == PlaybackState.STATE_PLAYING
				}
			// A missing playback state counts as STATE_NONE.
			val candidates = sessions.map { controller ->
				MediaSessionCandidate(
					controller.playbackState?.state ?: PlaybackState.STATE_NONE,
					reader.run { sessionKey(controller) },
					controller.metadata != null
				)
			}
			// Priority: playing, then paused or buffering with metadata, then paused or buffering,
			// then any state other than NONE, then the last candidate. For example, [paused
			// without metadata, buffering with metadata] picks the second. Only an empty list
			// gives null.
			val active = when {
				candidates.isEmpty() -> null
				else -> candidates.firstOrNull { it.playbackStateCode == PlaybackState.STATE_PLAYING }
					?: candidates.firstOrNull {
						it.hasMetadata && (it.playbackStateCode == PlaybackState.STATE_PAUSED ||
								it.playbackStateCode == PlaybackState.STATE_BUFFERING)
					}
					?: candidates.firstOrNull {
						it.playbackStateCode == PlaybackState.STATE_PAUSED ||
								it.playbackStateCode == PlaybackState.STATE_BUFFERING
					}
					?: candidates.firstOrNull { it.playbackStateCode != PlaybackState.STATE_NONE }
					?: candidates.last()
			}
			// The winner is mapped back to a session by key, taking the first session with that
			// key.
			val controller = active?.let { selected ->
				sessions.firstOrNull { reader.run { sessionKey(it) } == selected.key }
			}
			when (controller) {
				null -> {
					// Releasing before sending NoSession leaves no callback on a session that dropped
					// out.
					releaseCallback(controllerRef, callbackRef, reader)
					source.trySend(NoSessionState.INSTANCE)
				}

				else -> {
					// The old controller is always unbound first, even when the same controller
					// wins again; it is then registered anew.
					releaseCallback(controllerRef, callbackRef, reader)
					// If no callback is held, nothing is bound and controllerRef stays null, but a
					// snapshot is still sent.
					(callbackRef.element as MediaController.Callback?)?.let { callback ->
						controller.registerCallback(callback, reader.mainHandler)
						controllerRef.element = controller
						// The cached controller is written under reader.lock, the same lock
						// releaseCallback uses to clear it.
						synchronized(reader.lock) {
							reader.cachedController = controller
						}
					}
					source.trySend(reader.buildSnapshot(controller))
				}
			}
		}

		/**
		 * Unregisters the update callback from the current controller and clears the cached one.
		 *
		 * @param controllerRef Current controller holder, cleared afterwards.
		 * @param callbackRef Update callback to unregister.
		 * @param reader Session helper holding the cached controller.
		 */
		@JvmStatic
		fun releaseCallback(
			controllerRef: ObjectRef<Any?>,
			callbackRef: ObjectRef<Any?>,
			reader: MediaSessionReader
		) {
			// Without a current controller this returns early and leaves the reader's cache
			// untouched.
			val controller = controllerRef.element as MediaController? ?: return
			(callbackRef.element as MediaController.Callback?)?.let { callback ->
				controller.unregisterCallback(callback)
			}
			controllerRef.element = null
			synchronized(reader.lock) {
				// The identity check clears the cache only when it still holds this controller, so
				// a different cached controller is kept.
				if (reader.cachedController === controller) {
					reader.cachedController = null
				}
			}
		}
	}
}
