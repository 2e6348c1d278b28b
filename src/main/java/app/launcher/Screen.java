/*
 * Launcher screens; ScreenEnumMapping indexes its table by these ordinals.
 */
package app.launcher;

public enum Screen {
    HOME,
    NAVIGATION,
    MUSIC,
    CAR,
    APP_DRAWER,
    SPEEDOMETER,
    OBD,
    SETTINGS,
    DIAGNOSTICS,
    MAP_PROBE,
    MAP_DISPLAY_PROBE;
}
