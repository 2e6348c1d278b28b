/*
 * Plays the given speaker positions in order after setting pendingSpeakerFlow to true. Between
 * items it clears playingPosition and waits 250 ms; no wait follows the last item.
 */
package app.audiotest

import kotlinx.coroutines.delay

class PlaylistLoopJob(val owner: TripViewModel, val items: List<SpeakerPosition>) {

    suspend fun run() {
        val n = owner
        n.pendingSpeakerFlow.value = true
        for ((index, q) in items.withIndex()) {
            n.recordRoute(q, 1.5)
            if (index < items.lastIndex) {
                n.playingPosition.value = null
                delay(250L)
            }
        }
    }
}
