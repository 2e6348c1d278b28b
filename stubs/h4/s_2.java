/*
 * Stands in for media3's ParsableBitArray under its obfuscated name: reads a byte array bit by
 * bit, most significant bit first. b() is the number of bits left, i(n) reads n bits (up to 32)
 * as an int, h() reads one bit, s() skips one, t(n) skips n.
 */
package h4;

public final class s_2 {
    private final byte[] data;
    private int position;

    public s_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - position;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public boolean h() {
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    public void s() {
        position++;
    }

    public void t(int count) {
        position += count;
    }
}
