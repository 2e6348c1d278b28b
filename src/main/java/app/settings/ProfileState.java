/*
 * The performance profile the dashboard runs with, from the least work to the richest surfaces.
 * Stored by name (SettingsStore.profileId); the settings list shows them in this order.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

public enum ProfileState {
    CONSTRAINED("Constrained"),
    BALANCED("Balanced"),
    ENHANCED("Enhanced");

    public static final List<ProfileState> entries = Arrays.asList(values());

    public final String label;

    ProfileState(String label) {
        this.label = label;
    }

    // A missing or unknown stored name falls back to CONSTRAINED, the launcher's default.
    public static ProfileState fromName(String name) {
        for (ProfileState profile : values()) {
            if (profile.name().equals(name)) {
                return profile;
            }
        }
        return CONSTRAINED;
    }
}
