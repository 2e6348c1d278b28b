/*
 * An immutable summary of one timing window: frame rate, slow-frame count, worst gap and the
 * running frame total.
 */
package app.maps.location;

import common.Preconditions;

public final class RenderSnapshot {
    public final double activeFps;
    public final int slowFrames;
    public final double worstFrameMs;
    public final long totalFrames;

    public RenderSnapshot(double activeFps, int slowFrames, double worstFrameMs, long totalFrames) {
        this.activeFps = activeFps;
        this.slowFrames = slowFrames;
        this.worstFrameMs = worstFrameMs;
        this.totalFrames = totalFrames;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderSnapshot)) {
            return false;
        }
        RenderSnapshot renderSnapshot = (RenderSnapshot) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        return Double.compare(this.activeFps, renderSnapshot.activeFps) == 0 && this.slowFrames == renderSnapshot.slowFrames && Double.compare(this.worstFrameMs, renderSnapshot.worstFrameMs) == 0 && this.totalFrames == renderSnapshot.totalFrames;
    }

    public final int hashCode() {
        long fpsBits = Double.doubleToLongBits(this.activeFps);
        // Each double or long is folded as its high 32 bits XORed with its low 32 bits, the same
        // as Double.hashCode and Long.hashCode, then combined with factor 31.
        int result = ((((int) (fpsBits ^ (fpsBits >>> 32))) * 31) + this.slowFrames) * 31;
        long worstBits = Double.doubleToLongBits(this.worstFrameMs);
        int result2 = (result + ((int) (worstBits ^ (worstBits >>> 32)))) * 31;
        long total = this.totalFrames;
        return result2 + ((int) (total ^ (total >>> 32)));
    }

    public final String toString() {
        // The printed name is MapRenderSnapshot, not the class name.
        StringBuilder sb = new StringBuilder("MapRenderSnapshot(activeFps=");
        sb.append(this.activeFps);
        sb.append(", slowFrames=");
        sb.append(this.slowFrames);
        sb.append(", worstFrameMs=");
        sb.append(this.worstFrameMs);
        sb.append(", totalFrames=");
        return Preconditions.appendLongAndClose(this.totalFrames, ")", sb);
    }
}
