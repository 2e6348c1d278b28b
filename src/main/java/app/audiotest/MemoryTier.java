/*
 * Three device memory tiers, each pairing a short title with advice text shown to the user. The
 * RAM bounds (under 3 GB, 3–5 GB, 6 GB or more) exist only inside the description strings; no
 * numeric limit is stored.
 */
package app.audiotest;

public enum MemoryTier {
        ENTRY(
            "Entry-level unit",
            "Under 3 GB of RAM: NortaTra runs in its lightest mode. Keep only the apps you use, and avoid running other navigation apps in the background."
        ),
        MID(
            "Mid-range unit",
            "3–5 GB of RAM: everything in NortaTra runs comfortably. Removing unused pre-installed apps keeps it quick."
        ),
        HIGH(
            "High-end unit",
            "6 GB of RAM or more: plenty of headroom for maps, music and other apps together."
        );

    public final String title;
    public final String description;

    MemoryTier(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
