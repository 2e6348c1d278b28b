/*
 * An immutable token that pairs a marker char with an int position and text; the constructor takes
 * the marker first, then the position.
 */
package app.navigation3;

/** A marker character with its position and text. */
public final class LeafToken {
    public final int position;
    public final char marker;
    public final String text;

    public LeafToken(char c, int i, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        this.position = i;
        this.marker = c;
        this.text = str;
    }
}
