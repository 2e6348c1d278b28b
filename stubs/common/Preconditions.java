/*
 * Stands in for a small helper class that R8 merged from several libraries; each member is named
 * by what its callers use it for. The append members end a toString: they append the last parts
 * to the builder and return its text.
 */
package common;

public final class Preconditions {
    private Preconditions() {
    }

    /** The data-class hash step (as a2.z_2.m): adds value's hash, then multiplies by factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return a2.z_2.m(hash, factor, value);
    }

    public static String appendAndClose(StringBuilder sb, String text, String end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /* Kotlin's error(message) as an outlined throw: an IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
