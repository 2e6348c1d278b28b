/*
 * The theme's icon style under the name HomeComponents.AppIcon reads it by; the fields are
 * app.style.ThemeStyle's, and every style is made as this class so that it fits both names.
 */
package icons;

import app.style.ThemeStyle;

public final class IconStyle extends ThemeStyle {
    public IconStyle(IconShape shape, IconGlow glow, Fill background, Border border, float borderWidth,
            float iconScale) {
        super(shape, glow, background, border, borderWidth, iconScale);
    }
}
