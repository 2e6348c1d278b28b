/*
 * Stands in for Compose UI's MeasurePolicy under its real name in Java; the same type as y1.d0_2,
 * together with the renamed layout.MeasurePolicy and measure.MeasurePolicy.
 */
package y1;

public interface MeasurePolicy extends d0_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
}
