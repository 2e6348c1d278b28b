/*
 * Stands in for ZXing's QR ErrorCorrectionLevel under its obfuscated name: its constant is the
 * real enum's.
 */
package s8;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class a_2 {
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;

    private a_2() {
    }
}
