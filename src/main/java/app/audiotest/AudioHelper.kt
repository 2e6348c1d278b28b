/*
 * Plays a route segment as 16-bit PCM at 44100 Hz on a streaming AudioTrack. playRoute gets the
 * sample buffer for the requested layout and passes it to playSamples. playSamples writes the
 * buffer in chunks, waits for the tail to play out and always releases the track. A failure on a
 * non-stereo layout is retried in stereo, and the layout that actually played is returned.
 */
package app.audiotest

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** What the speaker test plays: one speaker position (TripViewModel's pending and cached "segment"). */
typealias CoreSegment = SpeakerPosition

/**
 * Synthesises a route into one sample buffer and plays it on a streaming AudioTrack.
 */
internal object AudioHelper {
    val supportedChannelMasks = setOf(2, 5, 19, 21, 24)

    @JvmStatic fun createAudioTrack(channelMask: Int, bufferSize: Int) =
        AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build(),
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(44100)
                    .setChannelMask(channelMask)
                    .build(),
            )
            .setTransferMode(AudioTrack.MODE_STREAM)
            .setBufferSizeInBytes(bufferSize)
            .build()

    /** Write a prepared sample buffer straight to an AudioTrack. No generation. */
    suspend fun playSamples(samples: ShortArray, channelMask: Int) =
        withContext(Dispatchers.Default) {
            // Each set bit in the mask is one channel, so one frame holds this many samples.
            val channels = Integer.bitCount(channelMask)
            val minBufSize = AudioTrack.getMinBufferSize(44100, channelMask, AudioFormat.ENCODING_PCM_16BIT)
            check(minBufSize > 0) { "Channel layout not supported" }
            // The buffer is at least 100 ms of audio, e.g. stereo gives 4410 frames * 2 channels *
            // 2 bytes = 17640 bytes.
            val bufSize = maxOf(minBufSize, 44100 / 10 * channels * 2)
            val audioTrack = createAudioTrack(channelMask, bufSize)
            try {
                // Checked inside try so the track is released even when it fails to initialise.
                // The IllegalStateException is what lets playRoute fall back to stereo.
                check(audioTrack.state == AudioTrack.STATE_INITIALIZED) { "AudioTrack not initialised" }
                audioTrack.play()

                // Writes 20 ms per call (882 frames, 1764 shorts for stereo) and checks for
                // cancellation between calls.
                val chunkSize = channels * (44100 / 50)
                var offset = 0
                while (offset < samples.size) {
                    coroutineContext.ensureActive()
                    val written = audioTrack.write(samples, offset, minOf(chunkSize, samples.size - offset))
                    // A zero or negative result is an error code or a stalled write, so the loop
                    // stops instead of spinning.
                    if (written <= 0) break
                    offset += written
                }

                val totalFrames = samples.size / channels
                val playbackDeadline = System.currentTimeMillis() + 1_000
                // Waits up to one second, polling every 20 ms, for the playback head to reach the
                // last frame, so the pause and flush below do not cut off the end.
                while (audioTrack.playbackHeadPosition < totalFrames && System.currentTimeMillis() < playbackDeadline) {
                    coroutineContext.ensureActive()
                    delay(20)
                }
            } finally {
                // Pause and flush drop any unplayed data. Each step is wrapped so that release
                // always runs, including on cancellation.
                runCatching {
                    audioTrack.pause()
                    audioTrack.flush()
                }
                runCatching { audioTrack.stop() }
                audioTrack.release()
            }
        }

    /** Play the route, falling back to stereo if the requested layout fails. Returns the layout actually played. */
    suspend fun playRoute(segment: CoreSegment, channel: SpeakerOutput, amplitude: Double): SpeakerOutput {
        // A stereo request has no fallback, so its errors reach the caller.
        if (channel == SpeakerOutput.STEREO) {
            playSamples(SpeakerTones.samples(SpeakerTones.route(segment, SpeakerOutput.STEREO), amplitude), AudioFormat.CHANNEL_OUT_STEREO)
            return channel
        }
        return try {
            playSamples(SpeakerTones.samples(SpeakerTones.route(segment, channel), amplitude), channel.channels)
            channel
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The fallback replays the whole segment from the start in stereo, even if the failed
            // attempt had already played part of it.
            playSamples(SpeakerTones.samples(SpeakerTones.route(segment, SpeakerOutput.STEREO), amplitude), AudioFormat.CHANNEL_OUT_STEREO)
            SpeakerOutput.STEREO
        }
    }
}
