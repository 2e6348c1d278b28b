/*
 * Stands in for ZXing's QR code Mode enum under its obfuscated name, in ZXing's order so that the
 * ordinals match. a gives the character-count bits for a version, handed on to ZXing's Mode of the
 * same name.
 */
package s8;

import com.google.zxing.qrcode.decoder.Mode;

public enum b_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI;

    public int a(c_2 version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.a);
    }
}
