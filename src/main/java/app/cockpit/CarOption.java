/*
 * The sections of the car screen's sidebar, in the order its panel switches on them: the trips
 * log, renewals and odometer, the speaker test, the device health report, and an empty section.
 * Each row shows the option's icon and label; selecting one stores it in the screen's shared panel
 * state (ActionHandler kind 4), and CockpitContent kind 1 shows the matching section.
 */
package app.cockpit;

import androidx.compose.material.icons.MaterialIcons;
import java.util.List;

public enum CarOption {
    TRIPS("Trips", "Filled.Route"),
    RENEWALS("Renewals", "Filled.Event"),
    SPEAKERS("Speaker test", "Filled.Speaker"),
    HEALTH("Device health", "Filled.Memory"),
    MORE("More", "Filled.MoreHoriz");

    public static final List<CarOption> entries = List.of(values());

    public final String label;
    public final o1.f icon;

    CarOption(String label, String iconName) {
        this.label = label;
        this.icon = MaterialIcons.named(iconName);
    }
}
