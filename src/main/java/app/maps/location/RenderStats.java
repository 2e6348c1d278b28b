/*
 * Mutable counters for the current frame-timing window, which FrameStatsTracker updates and
 * resets.
 */
package app.maps.location;

public final class RenderStats {
    public long totalFrames;
    public long lastFrameTime;
    public long windowStart;
    public double sumFrameMs;
    public int frameCount;
    public int slowFrames;
    public double worstFrameMs;
}
