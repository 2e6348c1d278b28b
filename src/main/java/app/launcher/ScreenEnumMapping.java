/*
 * Lookup tables from enum ordinal to a small case number, used for switching on androidx lifecycle
 * events and Screen values. Only ON_START (1) and ON_STOP (2) are set for lifecycle events; any
 * constant without an entry maps to 0.
 */
package app.launcher;

public abstract class ScreenEnumMapping {
    public static final int[] lifecycleEventMapping = new int[androidx.lifecycle.n_2.values().length];
    /**
     * Every Screen constant has an entry from 1 to 11; for example MUSIC, ordinal 2, maps to 3.
     */
    public static final int[] screenMapping = new int[Screen.values().length];

    static {
        lifecycleEventMapping[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        lifecycleEventMapping[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        screenMapping[Screen.HOME.ordinal()] = 1;
        screenMapping[Screen.NAVIGATION.ordinal()] = 2;
        screenMapping[Screen.MUSIC.ordinal()] = 3;
        screenMapping[Screen.SPEEDOMETER.ordinal()] = 4;
        screenMapping[Screen.OBD.ordinal()] = 5;
        screenMapping[Screen.APP_DRAWER.ordinal()] = 6;
        screenMapping[Screen.SETTINGS.ordinal()] = 7;
        screenMapping[Screen.DIAGNOSTICS.ordinal()] = 8;
        screenMapping[Screen.MAP_PROBE.ordinal()] = 9;
        screenMapping[Screen.MAP_DISPLAY_PROBE.ordinal()] = 10;
        screenMapping[Screen.CAR.ordinal()] = 11;
    }
}
