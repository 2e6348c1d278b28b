/*
 * The icon style of each theme, and the composition local that carries the active one to the
 * screens (its default is ThemeStyle.DEFAULT). Cobalt keeps the default (rounded tiles, soft glow);
 * Obsidian draws round tiles on the background with an accent outline and a strong glow; Atelier
 * uses square-cornered raised tiles without glow; Apex uses cut tiles with an accent border and
 * slightly larger icons.
 */
package app.style;

import app.settings.LocationPermissionState;

import icons.IconGlow;
import icons.IconShape;
import icons.IconStyle;

import java.util.EnumMap;
import java.util.Map;

public abstract class ThemeStyles {
    public static final p0.c2 localStyle = new p0.c2(() -> ThemeStyle.DEFAULT);

    public static final Map<LocationPermissionState, ThemeStyle> byTheme =
            new EnumMap<>(LocationPermissionState.class);

    static {
        byTheme.put(LocationPermissionState.COBALT, ThemeStyle.DEFAULT);
        byTheme.put(LocationPermissionState.OBSIDIAN, new IconStyle(IconShape.CIRCLE, IconGlow.LUMINOUS,
                ThemeStyle.Fill.BACKGROUND, ThemeStyle.Border.OUTLINE_ACCENT, 1, 1.0F));
        byTheme.put(LocationPermissionState.ATELIER, new IconStyle(IconShape.SQUARE, IconGlow.NONE,
                ThemeStyle.Fill.RAISED, ThemeStyle.Border.NONE, 0, 1.0F));
        byTheme.put(LocationPermissionState.APEX, new IconStyle(IconShape.CUT, IconGlow.LUMINOUS,
                ThemeStyle.Fill.ICON, ThemeStyle.Border.ACCENT, 1.5F, 1.05F));
    }
}
