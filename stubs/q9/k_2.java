/*
 * Stands in for kotlin.text's StringsKt (the CharSequence and String extensions) under the code's
 * obfuscated name: contains, isBlank, lastIndexOf, removePrefix, removeSuffix, split, substringAfter,
 * substringAfterLast, substringBefore, take, trim and trimEnd; each handed on to the real kotlin-stdlib.
 */
package q9;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String C0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int p0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, ch, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String s0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String t0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List v0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String w0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String y0(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static String z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
