/*
 * Outlined string building that R8 put beside Compose UI's node classes, under a name of the
 * renaming pass: finish appends the last value and the end and gives the text; start begins a
 * StringBuilder with five pieces.
 */
package node;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder text, Object value, String end) {
        return text.append(value).append(end).toString();
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
