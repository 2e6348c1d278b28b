/*
 * The performance profile in effect, as the map overlay reads it: the profile and its rank (0 for
 * Constrained up to 2 for Enhanced, its order in ProfileState).
 */
package app.profile;

import app.settings.ProfileState;

public final class ProfileSnapshot {
    public final ProfileState state;
    public final int rank;

    public ProfileSnapshot(ProfileState state) {
        this.state = state;
        this.rank = state.ordinal();
    }
}
