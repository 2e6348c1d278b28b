/*
 * Holds two seek points, first and second, as one immutable value with equality, hashing and a
 * text form built from both points. A SeekMap returns one of these for a requested position.
 */
package app.media.seek;

import common.Preconditions;

public final class SeekPointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    /**
     * Neither argument is checked here. equals and hashCode read both points, and toString reads
     * first.
     */
    public SeekPointPair(SeekPoint seekPoint, SeekPoint seekPoint2) {
        this.first = seekPoint;
        this.second = seekPoint2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (SeekPointPair.class != obj.getClass()) {
                return false;
            }
            SeekPointPair seekPointPair = (SeekPointPair) obj;
            SeekPoint seekPoint = this.first;
            SeekPoint seekPoint2 = seekPointPair.first;
            if (seekPoint.equals(seekPoint2)) {
                if (this.second.equals(seekPointPair.second)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two point hashes, with first weighted by 31 and second added as is.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // The middle part is empty when both points are equal, so only the first point is shown.
        // Otherwise it is ", " followed by the second point.
        return Preconditions.appendAndClose(sb, this.first.equals(this.second) ? "" : ", ".concat(String.valueOf(this.second)), "]");
    }
}
