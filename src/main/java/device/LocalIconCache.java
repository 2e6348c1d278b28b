/*
 * The composition local that carries the IconCache; where nothing provides one, the balanced
 * profile with its normal (not solid) backgrounds.
 */
package device;

import app.settings.ProfileState;

public final class LocalIconCache {
    public static final p0.c2 current = new p0.c2(() -> new IconCache(ProfileState.BALANCED, false));

    private LocalIconCache() {
    }
}
