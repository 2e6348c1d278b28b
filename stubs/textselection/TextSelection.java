/*
 * Stands in for Compose's Selection.AnchorInfo: the text direction at the anchor, its offset and
 * the id of the selectable it lies in (packedRange, the renaming pass's name).
 */
package textselection;

public final class TextSelection {
    public final int direction;
    public final int offset;
    public final long packedRange;

    public TextSelection(int direction, int offset, long packedRange) {
        this.direction = direction;
        this.offset = offset;
        this.packedRange = packedRange;
    }
}
