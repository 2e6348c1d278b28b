/*
 * Defines the fixed list of settings rows, each tagged with the ChooserOption category it belongs
 * to, a title and a one-line subtitle. The list is built once when the class is initialized and is
 * shared by every reader. The class is abstract and has no instance members, so it is used only
 * through its static field.
 */
package app.dashboard3;

import java.util.List;

public abstract class SettingsCatalog {
    /**
     * Rows are grouped by category in a fixed order: six appearance, two navigation, two media and
     * audio, two apps and shortcuts, four performance, two notifications and four about rows, 22
     * in all. No row carries an index, so its order comes only from its position in this array.
     * The array is passed to p.k_2.C, and that result is what gets stored as the shared List.
     */
    public static final List<SettingsEntry> entries = p.k_2.C(new SettingsEntry[] { new SettingsEntry(ChooserOption.APPEARANCE, "Theme", "Cobalt, Obsidian, Neon Pulse, Atelier, or Apex palette"), new SettingsEntry(ChooserOption.APPEARANCE, "Appearance mode", "System, Day, or Night"), new SettingsEntry(ChooserOption.APPEARANCE, "Text size", "Scales interface text without changing layout density"), new SettingsEntry(ChooserOption.APPEARANCE, "Adaptive layout", "Automatic — detected from window size and font scale"), new SettingsEntry(ChooserOption.APPEARANCE, "24-hour clock", "Time format on the dashboard and top bar"), new SettingsEntry(ChooserOption.APPEARANCE, "Reduced motion", "Calmer transitions, no decorative animation"), new SettingsEntry(ChooserOption.NAVIGATION, "Navigation app", "System default, Google Maps, Waze, or a discovered app"), new SettingsEntry(ChooserOption.NAVIGATION, "Embedded map", "Experimental dashboard map preview"), new SettingsEntry(ChooserOption.MEDIA_AUDIO, "Media access", "Notification-listener access that powers the media card"), new SettingsEntry(ChooserOption.MEDIA_AUDIO, "Media card", "Playback controls and artwork on the dashboard"), new SettingsEntry(ChooserOption.APPS_SHORTCUTS, "Favorite apps", "Shown on the dashboard and in the app drawer"), new SettingsEntry(ChooserOption.APPS_SHORTCUTS, "App drawer", "Where favorites are added and removed"), new SettingsEntry(ChooserOption.PERFORMANCE, "Performance profile", "Constrained, Balanced, or Enhanced"), new SettingsEntry(ChooserOption.PERFORMANCE, "Prefer smoothness", "Bias toward frame rate over visual depth"), new SettingsEntry(ChooserOption.PERFORMANCE, "Effective workload", "Which profile is actually running right now"), new SettingsEntry(ChooserOption.PERFORMANCE, "Diagnostics", "Frame timing and performance audit"), new SettingsEntry(ChooserOption.NOTIFICATIONS, "Notification access", "Grant or revoke NortaTra's notification listener"), new SettingsEntry(ChooserOption.NOTIFICATIONS, "Media sessions", "NortaTra reads only the active media session"), new SettingsEntry(ChooserOption.ABOUT, "Version", "Version name, build number, and release stage"), new SettingsEntry(ChooserOption.ABOUT, "Licenses", "Open-source attribution for shipped components"), new SettingsEntry(ChooserOption.ABOUT, "Privacy", "No telemetry, analytics, or advertising"), new SettingsEntry(ChooserOption.ABOUT, "Reset settings", "Restore defaults; favorite apps are preserved") });
}
