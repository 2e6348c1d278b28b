/*
 * The composition local that carries the window's ExpandState to the shared components.
 */
package display;

import app.settings.ProfileState;

public abstract class LocalWindowSize {
    public static final p0.c2 local = new p0.c2(() -> new ExpandState(ProfileState.CONSTRAINED, false, false));
}
