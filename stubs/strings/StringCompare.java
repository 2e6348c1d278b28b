/*
 * Stands in for kotlin.text's String.regionMatches under a name the code's renaming pass gave it
 * (R8 put the offsets and length first): whether length characters of text at thisOffset match
 * other at otherOffset, handed on to the real one.
 */
package strings;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
