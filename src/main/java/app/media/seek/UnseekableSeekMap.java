/*
 * The seek map of a stream that can only be read from the start: its duration is unknown and
 * every position maps to the point at time 0, byte 0.
 */
package app.media.seek;

public final class UnseekableSeekMap implements SeekMap {
    @Override
    public long getDurationUs() {
        return -9223372036854775807L;
    }

    @Override
    public SeekPointPair getSeekPoints(long positionUs) {
        return new SeekPointPair(SeekPoint.EMPTY, SeekPoint.EMPTY);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
