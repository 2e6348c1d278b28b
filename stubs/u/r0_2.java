/*
 * Stands in for Compose foundation's row measure policy: how a Row spaces (arrangement) and
 * aligns (vertical alignment) its children, kept as data.
 */
package u;

public final class r0_2 implements y1.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy {
    public final b_2 arrangement;
    public final b1.f alignment;

    public r0_2(b_2 arrangement, b1.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
