/*
 * How much of the home screen the maps panel takes beside the other panels (Edit home's "Map
 * size" chips; stored by name under home_map_size).
 */
package app.dashboard;

import java.util.Arrays;
import java.util.List;

public enum MapSize {
    SMALL("Small"),
    MEDIUM("Medium"),
    LARGE("Large");

    public static final List all = Arrays.asList(values());
    public final String label;

    MapSize(String label) {
        this.label = label;
    }
}
