/*
 * The selectable colour themes, stored in the settings by name (SettingsStore.themeId). The order
 * is the order of the theme cards; ThemeCatalog pairs each id with its display name and palettes.
 * Callers name this enum under several packages; they all point here.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

public enum LocationPermissionState {
    COBALT("Cobalt"),
    OBSIDIAN("Obsidian"),
    ATELIER("Atelier"),
    APEX("Apex");

    public static final List<LocationPermissionState> entries = Arrays.asList(values());

    /** The same themes as the list the theme picker chunks into rows. */
    public static final b9.a_2 ENTRIES = new b9.a_2(values());

    public final String label;

    LocationPermissionState(String label) {
        this.label = label;
    }

    // A missing or unknown stored name falls back to the first theme.
    public static LocationPermissionState fromName(String name) {
        for (LocationPermissionState theme : values()) {
            if (theme.name().equals(name)) {
                return theme;
            }
        }
        return COBALT;
    }
}
