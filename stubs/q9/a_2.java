/*
 * Stands in for kotlin.text.Charsets under the code's obfuscated name: a is UTF-8, b US-ASCII and
 * c ISO-8859-1, the real charsets.
 */
package q9;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;
    public static final Charset c = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
