/*
 * Flow collector helpers for media sessions that re-emit the active session flow or emit a
 * transformed single session or previous/current pair.
 */
package app.launcher

import app.mediasession.SessionState as MediaSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

// Switches the downstream collector to the current session flow; the incoming value only triggers it
suspend fun LauncherViewModel.collectSessions(
    downstream: FlowCollector<MediaSession?>,
    value: Int
): Unit {
    downstream.emitAll(callbackFlow<Any?> { app.dashboard.ActiveSessionTracker().activeSessionBody(this, mediaController) } as Flow<MediaSession?>)
}

suspend fun <T> FlowCollector<T>.collectValue(
    value: MediaSession?,
    transform: suspend (MediaSession?) -> T
): Unit {
    emit(transform(value))
}

suspend fun <T> FlowCollector<T>.collectArray(
    args: Array<MediaSession?>,
    transform: suspend (MediaSession?, MediaSession?) -> T
): Unit {
    // args must hold at least two entries; index 0 is the previous session, index 1 the current
    // one, and any further entries are ignored.
    val previous = args[0]
    val current = args[1]
    emit(transform(previous, current))
}
