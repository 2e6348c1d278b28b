/*
 * Stands in for Compose foundation's LayoutWeightElement: a child's weight in a Row or Column and
 * whether it fills the share it gets.
 */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
