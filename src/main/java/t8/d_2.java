/*
 * Builds one link in a backward chain of encoding segments and records the total bit cost of the
 * chain up to and including this link. The running total f starts from previous.f, so the last
 * link holds the cost of the whole chain.
 */
package t8;

import h6.u1_2;

public final class d_2 {
    public final s8.b_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final d_2 e;
    public final int f;

    public d_2(u1_2 source, s8.b_2 mode, int start, int charsetIndex, int length, d_2 previous, s8.c_2 version) {
        this.a = mode;
        this.b = start;
        s8.b_2 byteMode = s8.b_2.BYTE;
        // Only BYTE mode keeps its own charsetIndex. Other modes inherit previous.c, or take
        // charsetIndex when they come first.
        this.c = mode != byteMode && previous != null ? previous.c : charsetIndex;
        this.d = length;
        this.e = previous;
        int bits = previous != null ? previous.f : 0;
        // Set when this segment's charset differs from the one in effect before it
        boolean charsetChanged = mode == byteMode && previous == null && this.c != 0
                || previous != null && this.c != previous.c;
        // Header bits, 4 plus mode.a(version), are added only for the first link, a mode change or
        // a charset change.
        if (previous == null || mode != previous.a || charsetChanged) {
            bits += 4 + mode.a(version);
        }
        switch (mode.ordinal()) {
            case 1:
                // Example: a first link of ordinal 1 and length 3, with mode.a(version) returning
                // 10, costs 4 + 10 + 10 = 24 bits.
                bits += length != 1 ? (length == 2 ? 7 : 10) : 4;
                break;
            case 2:
                bits += length != 1 ? 11 : 6;
                break;
            case 4:
                p8.d_2 encoderSet = (p8.d_2) source.l;
                bits += ((String) source.k).substring(start, length + start)
                        .getBytes(encoderSet.a[charsetIndex].charset()).length * 8;
                if (charsetChanged) {
                    bits += 12;
                }
                break;
            case 6:
                bits += 13;
                break;
        }
        this.f = bits;
    }
}
