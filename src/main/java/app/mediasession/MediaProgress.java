/*
 * Immutable pair of position and duration with value equality over both fields; the constructor
 * stores values as given, with no check that position stays within duration.
 */
package app.mediasession;

// Playback position and duration in milliseconds.
public final class MediaProgress {
    public final long positionMs;
    public final long durationMs;

    public MediaProgress(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaProgress)) {
            return false;
        }
        MediaProgress other = (MediaProgress) o;
        if (positionMs != other.positionMs) {
            return false;
        }
        return durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        long position = this.positionMs;
        long duration = this.durationMs;
        // Folds each long to an int by XOR-ing its high and low halves, as Long.hashCode does,
        // then combines them with multiplier 31; e.g. position 1 and duration 0 give 1*31 + 0 =
        // 31.
        return (int) (position ^ position >>> 32) * 31 + (int) (duration >>> 32 ^ duration);
    }

    @Override
    public final String toString() {
        return "MediaProgress(positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }
}
