/*
 * One reading of the diagnostics screen's frame sampler: the frames per second over the last
 * window, how many frames were sampled in all, and how many of them took longer than 33 ms (janky).
 */
package device;

public final class FrameSnapshot {
    public final float fps;
    public final int framesSampled;
    public final int jankyFrames;

    public FrameSnapshot(float fps, int framesSampled, int jankyFrames) {
        this.fps = fps;
        this.framesSampled = framesSampled;
        this.jankyFrames = jankyFrames;
    }
}
