/*
 * Stands in for kotlin.text's StringsKt (String comparisons and number parsing) under the code's
 * obfuscated name: endsWith, startsWith, replace, toIntOrNull and toLongOrNull; each handed on to
 * the real kotlin-stdlib.
 */
package q9;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer c0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
