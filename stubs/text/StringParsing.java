/*
 * Stands in for kotlin.text's toDoubleOrNull under a name the code's renaming pass gave it.
 */
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
