/*
 * Stands in for a media library's byte buffer that is read from front to back: data holds the
 * bytes and readInt takes the next four as a big-endian int.
 */
package util;

public final class ParsableByteArray {
    public final byte[] data;
    private int position;

    public ParsableByteArray(int length) {
        this.data = new byte[length];
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
