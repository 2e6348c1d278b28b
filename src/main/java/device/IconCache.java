/*
 * The rendering choice the screens read from the composition (LocalIconCache): the performance
 * profile in force (layoutMode) and whether backgrounds are drawn solid instead of with gradients
 * and glows (solidBackground, what the constrained profile asks for).
 */
package device;

import app.settings.ProfileState;

public final class IconCache {
    public final ProfileState layoutMode;
    public final boolean solidBackground;

    public IconCache(ProfileState layoutMode, boolean solidBackground) {
        this.layoutMode = layoutMode;
        this.solidBackground = solidBackground;
    }
}
