/*
 * Outlined string and hash steps that R8 shared among data classes, under a name of the renaming
 * pass: builder starts a StringBuilder with five pieces, finish appends the last value and the end
 * and gives the text (finishLong for a long value), hashStep adds a value's hash code (0 for null)
 * and multiplies by the factor.
 */
package text;

public final class Preconditions {
    private Preconditions() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder text, Object value, String end) {
        return text.append(value).append(end).toString();
    }

    public static String finishLong(long value, String end, StringBuilder text) {
        return text.append(value).append(end).toString();
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
