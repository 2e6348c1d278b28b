/*
 * Whether the theme shows its light or dark palette: SYSTEM follows the device's night mode, DAY
 * always uses the light palette and NIGHT the dark one. Stored by name (SettingsStore.appearanceMode).
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

public enum AppearanceMode {
    SYSTEM("System"),
    DAY("Day"),
    NIGHT("Night");

    public static final List<AppearanceMode> entries = Arrays.asList(values());

    public final String label;

    AppearanceMode(String label) {
        this.label = label;
    }

    // A missing or unknown stored name falls back to NIGHT, the launcher's default.
    public static AppearanceMode fromName(String name) {
        for (AppearanceMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return NIGHT;
    }

    public boolean isDark(boolean systemDark) {
        return this == SYSTEM ? systemDark : this == NIGHT;
    }
}
