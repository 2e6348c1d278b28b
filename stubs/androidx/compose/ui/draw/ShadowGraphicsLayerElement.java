/*
 * Stands in for Compose UI's shadow element: elevation in dp, the shape, whether it clips, and the
 * ambient and spot shadow colours, kept as data. Nothing is drawn.
 */
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends androidx.compose.ui.ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, i1.r0_2 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
