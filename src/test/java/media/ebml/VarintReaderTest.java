/*
 * Reads EBML variable-length integers and big-endian values from a byte array, including the end
 * of input and a varint longer than allowed.
 */
package media.ebml;

import static org.junit.Assert.assertEquals;

import app.media.seek.ByteInput;

import org.junit.Test;

public class VarintReaderTest {
    private static ByteInput input(int... bytes) {
        return new ByteInput() {
            int pos;

            @Override
            public void readFully(byte[] target, int offset, int length) {
                for (int i = 0; i < length; i++) {
                    target[offset + i] = (byte) bytes[pos++];
                }
            }

            @Override
            public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEnd) {
                if (pos == bytes.length && allowEnd) {
                    return false;
                }
                readFully(target, offset, length);
                return true;
            }
        };
    }

    @Test
    public void readsVarintsAndValues() {
        VarintReader reader = new VarintReader();
        ByteInput in = input(0x81, 0x40, 0x02, 0x1A, 0x45, 0xDF, 0xA3, 0x20, 0, 0x01, 0xFF);
        assertEquals(1, reader.readVarint(in, false, true, 8));
        assertEquals(2, reader.readVarint(in, false, true, 8));
        assertEquals(0x1A45DFA3L, reader.readVarint(in, false, false, 4));
        assertEquals(-2, reader.readVarint(in, false, true, 2));
        // The rejected three-byte varint left its two further bytes unread.
        assertEquals(0x0001FFL, new EbmlReader().readBigEndianLong(in, 3));
        assertEquals(-1, reader.readVarint(in, true, true, 8));
    }
}
