/*
 * The theme palette's composition local under the name these screens read it by. It is
 * ThemeCatalog.themeStore itself, the one local the theme provides, so the screens see the
 * palette of the active theme.
 */
package theme;

import ui.cockpit.layout.ThemeCatalog;

public abstract class ThemeLocals {
    public static final p0.c2 LocalColors = ThemeCatalog.themeStore;
}
