/*
 * Runs StreamExtractor over an input made of a magic int and a payload: it sniffs the magic without
 * consuming it, then reads the whole input into one sample on one track with the normalised language.
 */
package app.media.seek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import format.FormatWrapper;

import org.junit.Test;

/**
 * Feeds StreamExtractor a 2348-byte in-memory input whose first four bytes hold its magic, first
 * through sniff and then through init and a read loop that runs while read returns 0. The Input's
 * pos cursor is shared with the anonymous TrackOutput, which advances it as sample data is taken.
 * The test then checks the recorded sample size, the track language and the seek map.
 */
public class StreamExtractorTest {
    static final class Input implements ExtractorInput {
        final byte[] data;
        int pos;

        Input(byte[] data) {
            this.data = data;
        }

        @Override
        public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
            // Ignores allowEndOfInput and always reports success, so callers may only ask for
            // bytes that remain.
            System.arraycopy(data, pos, target, offset, length);
            pos += length;
            return true;
        }

        @Override
        public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
            // Copies without moving pos, so after sniff the same input is read again from its
            // start.
            System.arraycopy(data, pos, target, offset, length);
            return true;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) {
            readFully(target, offset, length, false);
        }

        @Override
        public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEnd) {
            return readFully(target, offset, length, allowEnd);
        }
    }

    @Test
    public void readsWholeInputAsOneSample() {
        byte[] data = new byte[2348];
        data[0] = 0x57;
        data[1] = 0x45;
        data[2] = 0x42;
        data[3] = 0x56;
        StreamExtractor extractor = new StreamExtractor(0x57454256, 4, "ENG_us");
        Input input = new Input(data);
        assertTrue(extractor.sniff(input));
        // The magic here differs from the input's first four bytes only in its lowest byte, and
        // must be rejected.
        assertFalse(new StreamExtractor(0x57454257, 4, null).sniff(new Input(data)));

        int[] sample = {-1};
        String[] language = {null};
        SeekMap[] seekMap = {null};
        TrackOutput track = new TrackOutput() {
            @Override
            public void format(FormatWrapper format) {
                language[0] = format.language;
            }

            @Override
            public int sampleData(ByteInput input, int length, boolean allowEndOfInput) {
                Input in = (Input) input;
                // Takes at most the bytes left after pos: a request of 4096 at pos 0 takes all
                // 2348, and the next call returns -1 rather than a count of 0.
                int n = Math.min(length, in.data.length - in.pos);
                in.pos += n;
                return n == 0 ? -1 : n;
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                sample[0] = size;
            }
        };
        extractor.init(new ExtractorOutput() {
            @Override
            public TrackOutput track(int id, int type) {
                return track;
            }

            @Override
            public void endTracks() {
            }

            @Override
            public void setSeekMap(SeekMap map) {
                seekMap[0] = map;
            }
        });
        int reads = 0;
        while (extractor.read(input, null) == 0) {
            reads++;
        }
        // Four calls return 0 before read returns anything else. Size 2348 is the whole array,
        // magic included, and ENG_us arrives normalised as en-us.
        assertEquals(4, reads);
        assertEquals(2348, sample[0]);
        assertEquals("en-us", language[0]);
        // The map is not seekable, and for any time, here 500, it answers with the single point at
        // time 0 and byte 0.
        assertFalse(seekMap[0].isSeekable());
        assertEquals("[[timeUs=0, position=0]]", seekMap[0].getSeekPoints(500).toString());
    }
}
