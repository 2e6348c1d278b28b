/*
 * Stands in for ZXing's EncodeHintType under its obfuscated name: its constants are the real
 * enum's, so a hints map made with them reaches the real encoder.
 */
package o8;

import com.google.zxing.EncodeHintType;

public final class a_2 {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;

    private a_2() {
    }
}
