/*
 * Outlined string and hash steps that R8 shared among data classes, under a name of the renaming
 * pass: hashWith adds a value's hash code (0 for null) and multiplies by the factor, builderOf
 * starts a StringBuilder with five pieces, appendAndClose appends the last long value and the end
 * and gives the text.
 */
package helpers;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndClose(long value, String end, StringBuilder text) {
        return text.append(value).append(end).toString();
    }
}
