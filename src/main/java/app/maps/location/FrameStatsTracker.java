/*
 * Counts rendered map frames into the controller's shared RenderStats and publishes a
 * RenderSnapshot to RenderMetrics.snapshotState about once per second. Each onFrame call measures
 * the gap since the previous frame and adds gaps of up to 500 ms to the window totals. Once the
 * window has lasted at least 1000 ms, it turns those totals into a snapshot and resets them.
 * totalFrames is never reset, so it keeps counting across windows.
 */
package app.maps.location;

import android.os.SystemClock;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FrameStatsTracker implements org.maplibre.android.maps.d0_2.OnDidFinishRenderingFrameListener {
    public final MapController owner;

    public FrameStatsTracker(MapController owner) {
        this.owner = owner;
    }

    public final void onFrame() {
        RenderStats renderStats = this.owner.gestureState;
        long uptimeMillis = SystemClock.uptimeMillis();
        renderStats.totalFrames++;
        long windowStart = renderStats.windowStart;
        // A negative start means no window is open yet, so this frame opens one.
        if (windowStart < 0) {
            windowStart = uptimeMillis;
        }
        renderStats.windowStart = windowStart;
        long lastFrameTime = renderStats.lastFrameTime;
        // A negative last time means this is the first frame, so no gap is measured.
        if (lastFrameTime >= 0) {
            double frameMs = uptimeMillis - lastFrameTime;
            // Gaps longer than 500 ms are not counted as frames
            if (frameMs <= 500.0d) {
                renderStats.sumFrameMs += frameMs;
                renderStats.frameCount++;
                // Gaps over 50 ms count as slow frames.
                if (frameMs > 50.0d) {
                    renderStats.slowFrames++;
                }
                if (frameMs > renderStats.worstFrameMs) {
                    renderStats.worstFrameMs = frameMs;
                }
            }
        }
        renderStats.lastFrameTime = uptimeMillis;
        RenderSnapshot renderSnapshot = null;
        // Publish a snapshot once the current window spans at least one second
        if (uptimeMillis - renderStats.windowStart >= 1000) {
            // The rate is counted gaps divided by their summed duration. For example, 55 gaps
            // totalling 1100 ms give 55 * 1000 / 1100 = 50 fps. With no counted gaps the rate is
            // 0, which avoids dividing by zero.
            RenderSnapshot renderSnapshot2 = new RenderSnapshot(renderStats.sumFrameMs > 0.0d ? (renderStats.frameCount * 1000.0d) / renderStats.sumFrameMs : 0.0d, renderStats.slowFrames, renderStats.worstFrameMs, renderStats.totalFrames);
            // The next window starts at this frame. Only the per-window totals are cleared.
            renderStats.windowStart = uptimeMillis;
            renderStats.sumFrameMs = 0.0d;
            renderStats.frameCount = 0;
            renderStats.slowFrames = 0;
            renderStats.worstFrameMs = 0.0d;
            renderSnapshot = renderSnapshot2;
        }
        if (renderSnapshot != null) {
            MutableStateFlow snapshotState = RenderMetrics.snapshotState;
            // Publishing only happens when a window has closed, so observers see at most one
            // update per second.
            snapshotState.setValue(renderSnapshot);
        }
    }
}
