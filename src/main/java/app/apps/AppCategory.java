/*
 * The app drawer's categories: ALL shows every app, the others are what AppListLoader assigns
 * to each installed app. label is the text of the category chip.
 */
package app.apps;

public enum AppCategory {
    ALL("All"),
    NAVIGATION("Navigation"),
    MUSIC_AUDIO("Music & Audio"),
    VIDEO("Video"),
    COMMUNICATION("Communication"),
    TOOLS("Tools"),
    OTHERS("Others");

    public static final b9.a_2 entries = new b9.a_2(values());
    public final String label;

    AppCategory(String label) {
        this.label = label;
    }
}
