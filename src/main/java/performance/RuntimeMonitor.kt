/*
 * The launcher's frame sampler, read by the diagnostics screen. Between start() and stop() it
 * follows the platform's frame callback (Choreographer) and counts the frames it delivers: each
 * frame more than 33 ms after the one before counts as janky, and when a frame closes a window of
 * at least one second, the window's rate goes into the history (samples, the last 60 windows) as
 * a FrameSample, and frames gets the reading (that rate, the frames counted and the janky ones).
 * sampling tells whether it runs; a stop keeps the readings. warnings starts empty and nothing
 * adds to it.
 */
package performance

import android.view.Choreographer
import app.diagnostics.FrameSample
import device.FrameSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

class RuntimeMonitor : Choreographer.FrameCallback {
    val samples = MutableStateFlow<List<FrameSample>>(emptyList())
    val warnings = MutableStateFlow<List<String>>(emptyList())
    val frames = MutableStateFlow(FrameSnapshot(0f, 0, 0))
    val sampling = MutableStateFlow(false)
    /**
     * The frame time that opened the window (0 before the first frame), the last frame's, the frames
     * since the window opened, and all frames counted and the janky ones.
     */
    private var windowStart = 0L
    private var lastFrame = 0L
    private var windowFrames = 0
    private var counted = 0
    private var janky = 0

    /** How many monitoring jobs want the frames: a job stopping late leaves the next one sampling. */
    private var starts = 0

    /** Starts following the frames (on the main thread, whose Choreographer it takes). */
    fun start() {
        if (starts++ > 0) {
            return
        }
        sampling.value = true
        windowStart = 0L
        windowFrames = 0
        Choreographer.getInstance().postFrameCallback(this)
    }

    fun stop() {
        if (--starts > 0) {
            return
        }
        sampling.value = false
        Choreographer.getInstance().removeFrameCallback(this)
    }

    override fun doFrame(frameTimeNanos: Long) {
        counted++
        if (windowStart == 0L) {
            windowStart = frameTimeNanos
        } else {
            windowFrames++
            if (frameTimeNanos - lastFrame > 33_000_000L) {
                janky++
            }
            val elapsed = frameTimeNanos - windowStart
            if (elapsed >= 1_000_000_000L) {
                // For example, 60 frames over 1.0 s give 60 fps; the next window opens at this frame.
                val fps = windowFrames * 1e9f / elapsed
                samples.value = (samples.value + FrameSample(fps, System.currentTimeMillis())).takeLast(60)
                frames.value = FrameSnapshot(fps, counted, janky)
                windowStart = frameTimeNanos
                windowFrames = 0
            }
        }
        lastFrame = frameTimeNanos
        Choreographer.getInstance().postFrameCallback(this)
    }
}
