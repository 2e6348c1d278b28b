/*
 * Stands in for Compose foundation's HorizontalAlignElement: ColumnScope.align(alignment) on a
 * child of a Column.
 */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement(b1.e_2 alignment) {
        super("align", alignment);
    }
}
