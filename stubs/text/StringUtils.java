/*
 * Stands in for Kotlin's CharSequence.trim under the name the code's renaming pass gave it.
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's String.toIntOrNull (the renewal card's "at km" field: null unless a whole number). */
    public static Integer normalizeName(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
