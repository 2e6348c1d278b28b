/*
 * An immutable pair of a time in microseconds and a byte position, with value equality and a
 * readable form.
 */
package app.media.seek;

import common.Preconditions;

public final class SeekPoint {
    /**
     * A shared point with both time and position set to 0.
     */
    public static final SeekPoint EMPTY = new SeekPoint(0, 0);
    public final long position;
    public final long timeUs;

    /**
     * The arguments come in time-then-position order, which is the reverse of the field
     * declarations.
     */
    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (SeekPoint.class != obj.getClass()) {
                return false;
            }
            SeekPoint seekPoint = (SeekPoint) obj;
            if (this.timeUs == seekPoint.timeUs) {
                if (this.position == seekPoint.position) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Both longs are cast to int, so only their low 32 bits count. For example, timeUs 2 and
        // position 5 give 2 * 31 + 5 = 67.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        return Preconditions.appendLongAndClose(this.position, "]", sb);
    }
}
