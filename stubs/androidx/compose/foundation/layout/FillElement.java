/*
 * Stands in for Compose foundation's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize with
 * its fraction.
 */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
