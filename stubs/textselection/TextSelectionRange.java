/*
 * Stands in for Compose's Selection: its start and end anchors and whether they are crossed.
 */
package textselection;

public final class TextSelectionRange {
    public final TextSelection start;
    public final TextSelection end;
    public final boolean handlesCrossed;

    public TextSelectionRange(TextSelection start, TextSelection end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
