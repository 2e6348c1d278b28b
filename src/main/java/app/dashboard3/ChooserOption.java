/*
 * The categories of the settings screen, in the order they are listed; each settings row in
 * SettingsCatalog belongs to one of them.
 */
package app.dashboard3;

public enum ChooserOption {
    APPEARANCE,
    NAVIGATION,
    MEDIA_AUDIO,
    APPS_SHORTCUTS,
    PERFORMANCE,
    NOTIFICATIONS,
    ABOUT;

    /** The categories in order, as the category row lists them. */
    public static final b9.a_2 entries = new b9.a_2(values());
}
