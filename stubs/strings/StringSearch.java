/*
 * Stands in for kotlin.text's regionMatchesImpl under a name the code's renaming pass gave it,
 * handed on to the real one (which kotlin-stdlib keeps internal, so the code calls it here).
 */
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
