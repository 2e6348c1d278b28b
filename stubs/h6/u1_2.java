/*
 * Stands in for the state of ZXing's minimal QR encoder under its obfuscated name: k is the text
 * to encode and l the p8.d_2 encoder set for it, which the t8 segment classes read.
 */
package h6;

import java.nio.charset.Charset;

public final class u1_2 {
    public final Object k;
    public final Object l;

    public u1_2(String text, Charset priorityCharset) {
        this.k = text;
        this.l = new p8.d_2(text, priorityCharset, -1);
    }
}
