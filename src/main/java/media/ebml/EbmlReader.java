/*
 * Holds the state of an EBML-style element parser: current element size, timestamp, nesting depth,
 * an element stack, a listener and a VarintReader. It also keeps an 8-byte scratch buffer that
 * readBigEndianLong fills and folds into one integer.
 */
package media.ebml;

import java.util.ArrayDeque;

import app.media.seek.ByteInput;
import media.element.ElementListener;

public final class EbmlReader
{
    public int elementSize;
    public long timestamp;
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public ElementListener listener;
    public int depth;
    public final byte[] scratch = new byte[8];
    public final VarintReader varintReader = new VarintReader();
    
    // Reads length bytes as an unsigned big-endian value.
    public final long readBigEndianLong(final ByteInput byteInput, final int length) {
        final byte[] scratch = this.scratch;
        byteInput.readFully(scratch, 0, length);
        long value = 0L;
        for (int i = 0; i < length; ++i) {
            // Masking with 0xFF stops negative bytes from sign-extending. For example, length 2
            // with bytes 0x01 0xFF gives (1 << 8) | 255 = 511. Length must be 0 to 8 to fit
            // scratch, and 0 yields 0.
            value = ((value << 8) | (scratch[i] & 0xFF));
        }
        return value;
    }
}
