/*
 * Outlined string building that R8 put beside Compose UI's node classes, under a name of the
 * renaming pass: concat appends a value and a suffix to a started StringBuilder and gives the text.
 */
package node;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(long value, String suffix, StringBuilder text) {
        return text.append(value).append(suffix).toString();
    }
}
