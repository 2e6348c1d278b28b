/*
 * Stands in for Compose foundation's BoxMeasurePolicy: a Box's content alignment and whether it
 * hands its minimum constraints to the children, kept as data.
 */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements y1.MeasurePolicy {
    public final b1.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(b1.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
