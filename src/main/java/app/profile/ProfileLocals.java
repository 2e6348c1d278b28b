/*
 * The composition local that carries the performance profile in effect; while nothing provides
 * one it is the settings' default profile, Constrained.
 */
package app.profile;

import app.settings.ProfileState;

public abstract class ProfileLocals {
    public static final p0.c2 current = new p0.c2(() -> new ProfileSnapshot(ProfileState.CONSTRAINED));
}
