/*
 * Plays the given speaker positions in order after setting pendingSpeakerFlow to true. Between
 * items it clears playingPosition and waits 250 ms; no wait follows the last item.
 */
package app.audiotest

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PlaylistLoopJob(val owner: TripViewModel, val items: List<SpeakerPosition>, completion: Continuation<Any?>?) : SuspendJob(completion) {

    override fun copy(completion: Continuation<Any?>) = PlaylistLoopJob(owner, items, completion)

    override suspend fun run() {
        val n = owner
        n.sweepActive.value = true
        for ((index, q) in items.withIndex()) {
            n.recordRoute(q, 1.5)
            if (index < items.lastIndex) {
                n.playingPosition.value = null
                delay(250L)
            }
        }
    }
}
