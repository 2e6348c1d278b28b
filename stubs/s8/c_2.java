/*
 * Stands in for ZXing's QR code Version under its obfuscated name: a is ZXing's Version of the
 * given number (1 to 40).
 */
package s8;

import com.google.zxing.qrcode.decoder.Version;

public final class c_2 {
    public final Version a;

    public c_2(int number) {
        this.a = Version.getVersionForNumber(number);
    }
}
