/*
 * Describes one segment of the string held in the u1_2 at owner.l_3 by its mode, start offset,
 * charset index and character length. It reports the segment's size and a readable form, and takes
 * its encoders from the p8.d_2 in that source's l field.
 */
package t8;

import a2.d2_2;

import h6.u1_2;

public final class e_2 {
    public final d2_2 e;
    public final s8.b_2 a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(d2_2 owner, s8.b_2 mode, int start, int charsetIndex, int length) {
        this.e = owner;
        this.a = mode;
        this.b = start;
        this.c = charsetIndex;
        this.d = length;
    }

    /**
     * For BYTE segments this returns the byte count of the substring encoded with the segment's
     * charset, which can exceed d under a multibyte charset. Every other mode returns d unchanged.
     */
    public final int a() {
        if (this.a == s8.b_2.BYTE) {
            u1_2 source = (u1_2) this.e.l_3;
            p8.d_2 encoderSet = (p8.d_2) source.l;
            String text = ((String) source.k).substring(this.b, this.d + this.b);
            return text.getBytes(encoderSet.a[this.c].charset()).length;
        }
        return this.d;
    }

    @Override
    public final String toString() {
        u1_2 source = (u1_2) this.e.l_3;
        StringBuilder stringBuilder = new StringBuilder();
        s8.b_2 mode = this.a;
        stringBuilder.append(mode);
        stringBuilder.append('(');
        // ECI segments print their charset's display name instead of any text.
        if (mode == s8.b_2.ECI) {
            p8.d_2 encoderSet = (p8.d_2) source.l;
            stringBuilder.append(encoderSet.a[this.c].charset().displayName());
        } else {
            String text = ((String) source.k).substring(this.b, this.d + this.b);
            StringBuilder stringBuilder2 = new StringBuilder();
            for (int i = 0; i < text.length(); ++i) {
                char c = text.charAt(i);
                // Characters below space or above '~' print as '.', so "A\nB" appears as A.B.
                if ((c < ' ') || (c > '~')) {
                    stringBuilder2.append('.');
                    continue;
                }
                stringBuilder2.append(text.charAt(i));
            }
            stringBuilder.append(stringBuilder2.toString());
        }
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
