/*
 * Stands in for kotlin.text.Charsets under a name the code's renaming pass gave it: UTF_8 is the
 * real UTF-8 charset.
 */
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
