/*
 * Turns a container stream into tracks and samples: sniff tells whether the input is of its
 * format, init hands it the output, read consumes input (0 to go on, -1 at end), seek restarts it
 * at a position.
 */
package app.media.seek;

import app.timing.Countdown;

import java.util.List;

public interface Extractor {
    boolean sniff(ByteInput input);

    void init(ExtractorOutput output);

    void seek(long position, long timeUs);

    int read(ByteInput input, Countdown seekPosition);

    void release();

    List getTrackInfo();

    Extractor getSelf();
}
