/*
 * Stands in for small helpers that R8 outlined into one class: string building for toString and
 * messages (p, r, t, v, B, o, q), the data-class hash step m, the read-only-collection error n, and
 * FocusManager.clearFocus (j), which has nothing to clear in this stand-in: no view holds focus
 * for Compose, as nothing is drawn.
 */
package a2;

public final class z_2 {
    private z_2() {
    }

    public static String B(String first, String second) {
        return first + second;
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static String p(Object value, String suffix) {
        return value + suffix;
    }

    public static String t(StringBuilder text, String middle, String end) {
        return text.append(middle).append(end).toString();
    }

    public static String q(Object value, String suffix, StringBuilder text) {
        return text.append(value).append(suffix).toString();
    }

    public static String v(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String o(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static int m(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static UnsupportedOperationException n(Object collection) {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void j(Object focusManager) {
    }
}
