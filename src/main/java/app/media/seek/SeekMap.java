/*
 * Describes a stream's duration, whether it can be seeked, and the pair of seek points for a
 * position.
 */
package app.media.seek;

public interface SeekMap {
    long getDurationUs();
    SeekPointPair getSeekPoints(long positionUs);
    boolean isSeekable();
}
