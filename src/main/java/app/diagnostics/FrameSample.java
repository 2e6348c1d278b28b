/*
 * Immutable pair of a frames-per-second reading and the millisecond time it was taken, with value
 * equality.
 */
package app.diagnostics;

/** One FPS sample. */
public final class FrameSample {
    public final float fps;
    public final long atMillis;

    public FrameSample(final float fps, final long atMillis) {
        this.fps = fps;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FrameSample)) {
            return false;
        }
        final FrameSample other = (FrameSample) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with the floatToIntBits-based hashCode.
        if (Float.compare(this.fps, other.fps) != 0) {
            return false;
        }
        return this.atMillis == other.atMillis;
    }

    @Override
    public final int hashCode() {
        final int n = Float.floatToIntBits(this.fps) * 31;
        final long atMillis = this.atMillis;
        // atMillis is folded the same way as Long.hashCode and added to the fps bits times 31.
        final int n2 = n + (int) (atMillis ^ atMillis >>> 32);
        return n2;
    }

    @Override
    public final String toString() {
        return "FrameSample(fps=" + this.fps + ", atMillis=" + this.atMillis + ")";
    }
}
