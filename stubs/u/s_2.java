/*
 * Stands in for Compose foundation's column measure policy: how a Column spaces (arrangement) and
 * aligns (horizontal alignment) its children, kept as data.
 */
package u;

public final class s_2 implements y1.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final g_2 arrangement;
    public final b1.e_2 alignment;

    public s_2(g_2 arrangement, b1.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
