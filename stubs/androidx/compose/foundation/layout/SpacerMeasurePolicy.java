/*
 * Stands in for Compose foundation's SpacerMeasurePolicy: a childless node that only takes the
 * size its modifier gives it.
 */
package androidx.compose.foundation.layout;

public final class SpacerMeasurePolicy implements y1.MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public String toString() {
        return "Spacer";
    }
}
