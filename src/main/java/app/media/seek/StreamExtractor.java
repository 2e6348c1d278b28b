/*
 * Extracts the whole input as a single sample on one track. sniff checks that the input starts
 * with an expected int. init declares the track with a normalized language and an unseekable seek
 * map. Each read then copies up to 1024 bytes into the track. When input ends, one sample covering
 * every byte written is committed and later reads report end of input. State 1 is extracting and 2
 * is ended; state is 0 until init runs, so an earlier read throws.
 */
package app.media.seek;

import collect.Lists;
import collect.TrackType;
import collect.TrackTypes;
import format.FormatBuilder;
import format.FormatWrapper;
import format.LanguageUtil;
import app.timing.Countdown;
import util.Assertions;
import util.ParsableByteArray;

import java.util.List;

public final class StreamExtractor implements Extractor {
    public final int sniffLength;
    public final int expectedMagic;
    public final String language;
    public ExtractorOutput output;
    public TrackOutput trackOutput;
    public int state;
    public int bytesWritten;

    public StreamExtractor(int expectedMagic, int sniffLength, String language) {
        this.expectedMagic = expectedMagic;
        this.sniffLength = sniffLength;
        this.language = language;
    }

    @Override
    public boolean sniff(ByteInput input) {
        int length = sniffLength;
        int magic = expectedMagic;
        // Both the magic value and the sniff length must be set, meaning not -1. The length must
        // also cover the four bytes that readInt consumes.
        Assertions.checkArgument((magic != -1) && (length != -1));
        ParsableByteArray scratch = new ParsableByteArray(length);
        ((ExtractorInput) input).peekFully(scratch.data,0, length, false);
        // Matches only when the first int of the sniffed bytes equals expectedMagic.
        return scratch.readInt() == magic;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        trackOutput = output.track(1024, 4);
        FormatBuilder builder = new FormatBuilder();
        builder.language = LanguageUtil.normalize(language);
        trackOutput.format(new FormatWrapper(builder));
        this.output.endTracks();
        this.output.setSeekMap(new UnseekableSeekMap());
        state = 1; // STATE_EXTRACTING
    }

    @Override
    public void seek(long position, long timeUs) {
        // A seek to position 0, or any seek while still extracting, restarts the byte count. After
        // the stream has ended, only a seek to 0 returns it to extracting.
        if (position == 0 || state == 1) { // STATE_EXTRACTING
            state = 1;
            bytesWritten = 0;
        }
    }

    @Override
    public int read(ByteInput input, Countdown seekPosition) {
        switch (state) {
            case 1: { // STATE_EXTRACTING
                TrackOutput output = trackOutput;
                // This null check matters when seek(0, ...) runs before init, because that sets
                // state 1 while trackOutput is still unset.
                output.getClass();
                int sampleSize = output.sampleData(input, 1024, true);
                if (sampleSize == -1) { // RESULT_END_OF_INPUT
                    state = 2; // STATE_ENDED
                    // Everything read becomes one sample whose size is bytesWritten. For example,
                    // reads of 1024, 1024 and 300 bytes give a 2348-byte sample.
                    trackOutput.sampleMetadata(0, 1, bytesWritten, 0, null);
                    bytesWritten = 0;
                    return 0; // RESULT_CONTINUE
                } else {
                    bytesWritten += sampleSize;
                    return 0; // RESULT_CONTINUE
                }
            }
            case 2: { // STATE_ENDED
                return -1; // RESULT_END_OF_INPUT
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public List getTrackInfo() {
        final TrackType kind = TrackTypes.kind;
        return Lists.EMPTY;
    }

    @Override
    public Extractor getSelf() {
        return this;
    }
}
