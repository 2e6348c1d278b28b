/*
 * Stands in for ZXing's BitMatrix under its obfuscated name, copied from a real one: b is the
 * width, k the height, l the number of 32-bit words in a row and m the bits, row after row (bit
 * x & 31 of word l * y + x / 32 is the module at x, y).
 */
package p8;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int b;
    public final int k;
    public final int l;
    public final int[] m;

    public b_2(BitMatrix real) {
        this.b = real.getWidth();
        this.k = real.getHeight();
        this.l = real.getRowSize();
        this.m = new int[l * k];
        BitArray row = new BitArray(b);
        for (int y = 0; y < k; y++) {
            System.arraycopy(real.getRow(y, row).getBitArray(), 0, m, l * y, l);
        }
    }
}
