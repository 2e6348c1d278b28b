/*
 * The look that a theme gives to app icons: the outline of the tile, the glow around it, the tile's
 * fill and border taken from the palette, the border width in dp and how large the icon sits in
 * the tile (1.0 is the usual size). The theme wrapper provides one per theme under
 * ThemeStyles.localStyle; HomeComponents.AppIcon reads it there under the name icons.IconStyle, the
 * class every instance is made as.
 */
package app.style;

import icons.IconGlow;
import icons.IconShape;
import icons.IconStyle;

public class ThemeStyle {
    /** Which palette colour fills the tile: iconBackground, surfaceRaised or background. */
    public enum Fill { ICON, RAISED, BACKGROUND }

    /** Which palette colour draws the tile's border: none, accent or outlineAccent. */
    public enum Border { NONE, ACCENT, OUTLINE_ACCENT }

    /** The style of a theme that has none of its own. */
    public static final ThemeStyle DEFAULT =
            new IconStyle(IconShape.ROUNDED, IconGlow.RESTRAINED, Fill.ICON, Border.NONE, 0, 1.0F);

    public final IconShape shape;
    public final IconGlow glow;
    public final Fill background;
    public final Border border;
    public final float borderWidth;
    public final float iconScale;

    public ThemeStyle(IconShape shape, IconGlow glow, Fill background, Border border, float borderWidth,
            float iconScale) {
        this.shape = shape;
        this.glow = glow;
        this.background = background;
        this.border = border;
        this.borderWidth = borderWidth;
        this.iconScale = iconScale;
    }
}
