/*
 * How much the shared components may spend on looks in the current window: the effective
 * performance profile (CONSTRAINED drops icon glows), whether decorative effects such as ripples
 * are off, and whether the window is compact (the header then leaves out its widget). The default,
 * used while nothing provides one, is the settings' default profile (Constrained) with effects on
 * in a regular window.
 */
package display;

import app.settings.ProfileState;

public final class ExpandState {
    public final ProfileState layoutMode;
    public final boolean reducedEffects;
    public final boolean compact;

    public ExpandState(ProfileState layoutMode, boolean reducedEffects, boolean compact) {
        this.layoutMode = layoutMode;
        this.reducedEffects = reducedEffects;
        this.compact = compact;
    }
}
