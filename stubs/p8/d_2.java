/*
 * Stands in for ZXing's ECIEncoderSet under its obfuscated name: a holds one encoder for each
 * charset that ZXing's own ECIEncoderSet picks to cover the text (the priority charset, if any,
 * among them).
 */
package p8;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class d_2 {
    public final CharsetEncoder[] a;

    public d_2(String text, Charset priorityCharset, int fnc1) {
        ECIEncoderSet real = new ECIEncoderSet(text, priorityCharset, fnc1);
        this.a = new CharsetEncoder[real.length()];
        for (int i = 0; i < a.length; i++) {
            a[i] = real.getCharset(i).newEncoder();
        }
    }
}
