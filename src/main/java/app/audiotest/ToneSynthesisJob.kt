/*
 * Runs one of several suspendable actions selected by kind. Kind 1 synthesizes an interleaved
 * stereo 16-bit test tone at 44100 Hz and hands it to AudioHelper.playSamples. Kind 2 fetches and
 * turns any thrown error into a FetchFailure. Any other kind above 2 sends PLAY or PAUSE through
 * the supplied suspend function, depending on the player state.
 */
package app.audiotest

import app.dashboard.DrivingContent.isPlaying
import r3.FetchFailure
import r3.FetchResult
import r3.Fetcher
import app.mediasession.PlaybackCommand as PlayerCommand
import app.mediasession.ActiveMediaSession as PlayerSnapshot
import kotlin.coroutines.Continuation

class ToneSynthesisJob(val input: Any?, val extra: Any?, completion: Continuation<Any?>?, val kind: Int) : SuspendJob(completion) {

    /**
     * A Fetcher alone selects kind 2 and is stored as extra.
     */
    constructor(fetcher: Fetcher) : this(null, fetcher, null, 2)

    override fun copy(completion: Continuation<Any?>) = ToneSynthesisJob(input, extra, completion, kind)

    override suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                (input as TripViewModel).recordRoute(extra as SpeakerPosition, 2.5)
                Unit
            }
            1 -> {
                val tone = extra as SpeakerTestTone
                val self = input as TripViewModel
                self.playingTone.value = tone
                val rate = 44100
                val seconds = if (tone == SpeakerTestTone.SWEEP) 8.0 else 2.5
                // For a 2.5 s tone this gives 110250 frames, so the buffer holds 220500 shorts:
                // left at even indices and right at odd.
                val frames = (rate * seconds).toInt()
                val n = frames
                val buffer = ShortArray(2 * n)
                var phase = 0.0
                for (i in 0 until n) {
                    val t = i.toDouble() / rate
                    val frequency = when (tone.ordinal) {
                        3 -> 50.0
                        // logarithmic sweep from 40 Hz up to 15 kHz
                        4 -> 40.0 * Math.exp(Math.log(15.0 * 25.0) * t / seconds)
                        else -> 440.0
                    }
                    // Phase is accumulated rather than computed from t, so the sweep's changing
                    // frequency stays continuous without clicks.
                    phase += 2.0 * Math.PI * frequency / rate
                    // A 0.03 s linear fade at each end; for example, at t = 0.015 the envelope is
                    // 0.5.
                    val env = (minOf(t, seconds - t) / 0.03).coerceIn(0.0, 1.0)
                    // The peak magnitude stays below 32767, so the later toShort conversion does
                    // not wrap.
                    val sample = kotlin.math.sin(phase) * 14745.15 * env
                    // Ordinal 0 plays on the left only, 1 on the right only, 5 plays the right
                    // inverted, and the rest play on both channels.
                    val (lv, rv) = when (tone.ordinal) {
                        0 -> sample to 0.0
                        1 -> 0.0 to sample
                        5 -> sample to -sample
                        else -> sample to sample
                    }
                    buffer[i * 2] = lv.toInt().toShort()
                    buffer[i * 2 + 1] = rv.toInt().toShort()
                }
                AudioHelper.playSamples(buffer, 12)
                Unit
            }
            2 -> {
                val fetcher = extra as Fetcher
                val result: FetchResult = try {
                    fetcher.fetch(true)
                } catch (e: Throwable) {
                    // The caller always receives a FetchResult paired with true, even when fetch
                    // throws.
                    FetchFailure(e, fetcher.status().code())
                }
                result to true
            }
            else -> {
                val function = input as suspend (PlayerCommand) -> Any?
                val player = extra as PlayerSnapshot?
                val state = player?.status
                // A null snapshot or null playback state sends PLAY.
                val command = if (state != null && isPlaying(state)) PlayerCommand.PAUSE else PlayerCommand.PLAY
                function(command)
            }
        }
    }
}
