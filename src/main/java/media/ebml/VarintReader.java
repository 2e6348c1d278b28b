/*
 * Decodes variable-length integers whose byte count is marked by the first set bit of the first
 * byte. readVarint reads that byte, finds the count through lengthMasks, reads the remaining bytes
 * into buffer and hands them to decodeVarint. The fields state and length carry the chosen count
 * from the first step to the second, so one instance serves read after read.
 */
package media.ebml;

import app.media.seek.ByteInput;

public final class VarintReader
{
    public final byte[] buffer = new byte[8];
    /**
     * Byte count found from the first byte, from 1 to 8.
     */
    public int length;
    /**
     * 0 means the next call reads a new first byte; 1 means length is already known.
     */
    public int state;
    
    /**
     * Optionally clears the marker bit, then shifts the remaining bytes in big-endian order. For
     * example, bytes 0x40 0x02 with length 2 give 2 with stripping and 0x4002 = 16386 without.
     * Length must be 1 to 8.
     */
    public static long decodeVarint(final boolean stripLengthMask, final byte[] bytes, final int length) {
        long value = bytes[0] & 0xFFL;
        if (stripLengthMask) {
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; ++i) {
            value = ((value << 8) | ((long)bytes[i] & 0xFFL));
        }
        return value;
    }
    
    // Returns -1 when no first byte could be read and -2 when the varint is longer than maxLength.
    public final long readVarint(final ByteInput byteInput, final boolean allowEnd, final boolean stripLengthMask, final int maxLength) {
        if (this.state == 0) {
            if (!byteInput.tryReadFully(this.buffer, 0, 1, allowEnd)) {
                return -1L;
            }
            final byte[] buffer = this.buffer;
            final int firstByte = 0xFF & buffer[0];
            int i = 0;
            int foundLength;
            // Scans from the high bit down. For example, first byte 0x1A misses 0x80, 0x40 and
            // 0x20, then hits 0x10, so the length is 4.
            while (true) {
                final int length = VarintReader.lengthMasks.length;
                foundLength = -1;
                if (i >= length) {
                    break;
                }
                if ((VarintReader.lengthMasks[i] & (long)firstByte) != 0x0L) {
                    foundLength = i + 1;
                    break;
                }
                ++i;
            }
            this.length = foundLength;
            // Only a first byte of 0 has no set bit.
            if (foundLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        if (this.length > maxLength) {
            // Resets so that the next call starts from a new first byte, even though this varint
            // was rejected.
            this.state = 0;
            return -2L;
        }
        final int length2 = this.length;
        if (length2 != 1) {
            byteInput.readFully(this.buffer, 1, length2 - 1);
        }
        this.state = 0;
        return decodeVarint(stripLengthMask, this.buffer, this.length);
    }
    
    // The position of the first set bit in the first byte gives the varint's byte length.
    public static final long[] lengthMasks = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
}
