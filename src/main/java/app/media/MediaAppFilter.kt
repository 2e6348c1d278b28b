/*
 * Decides which media apps are offered as playback sources and what each is called, and turns a
 * media session's facts into a connected or disconnected state. buildEntries drives the listing:
 * it uses isBluetoothService to split off the phone's Bluetooth endpoint and deriveDisplayName to
 * build fallback names and qualifiers for labels that clash. toMediaSource stands apart and only
 * reads the session snapshot and the queue size. The object keeps no state between calls, so its
 * methods can be called in any order.
 */
package app.media

import java.util.Locale

/**
 * Classification and naming logic for the list of media-source apps:
 * real media apps and the phone's own Bluetooth media endpoint
 * (relabelled "Phone (Bluetooth)").
 */
object MediaAppFilter {

    /** Packages of the phone's own Bluetooth media endpoint. */
    val bluetoothPackages = setOf(
        "com.android.bluetooth",
        "com.google.android.bluetooth",
    )

    /** Service class names of the Bluetooth media endpoint. */
    val mediaServiceNames = listOf(
        "BluetoothMediaBrowserService",
        "A2dpMediaBrowserService",
    )

    /** Packages whose media services are never offered as sources. */
    val ignoredPackages = setOf(
        // Search and assistant
        "com.google.android.googlequicksearchbox",
        "com.google.android.apps.googleassistant",
        // Infrastructure
        "com.google.android.gms",
        "com.google.android.gsf",
        "com.google.android.play.games",
        "com.android.vending",
        "com.android.systemui",
        "com.google.android.projection.gearhead",
        "com.google.android.tts",
        // Navigation
        "com.google.android.apps.maps",
        "com.waze",
        // Misc
        "com.google.android.as",
        "com.google.android.apps.turbo",
        // Telephony and settings
        "com.google.android.dialer",
        "com.android.dialer",
        "com.android.server.telecom",
        "com.android.settings",
        // Car framework
        "com.android.car.media",
        "com.android.car.carlauncher",
    )

    /** Fixed readable labels for known packages. */
    val knownAppNames = mapOf(
        "com.google.android.apps.youtube.music" to "YT Music",
    )

    /** Package segments that are domains or generic words rather than app names. */
    val genericNameParts = setOf(
        "com", "org", "net", "in", "io", "co",
        "android", "google", "apps", "app", "media", "player",
    )

    /** Known music apps. */
    val musicPackages = setOf(

        "com.spotify.music",

        "com.jio.media.jiobeats",

        "com.gaana",

        "com.bsbportal.music",

        "com.amazon.mp3",

        "com.apple.android.music",

        "com.google.android.apps.youtube.music",

        "com.maxmpz.audioplayer",

        "deezer.android.app",

        "com.soundcloud.android",

        "com.hungama.myplay.activity",
    )

    /** True if any item is browsable or playable. */
    fun hasFlaggedEntry(items: List<BrowseItem>?): Boolean =
        items?.any { it.browsable || it.playable } == true

    /**
     * Matches on the package alone, or on a service class that equals a listed name or ends with a
     * dot plus one. So "x.A2dpMediaBrowserService" matches, but "MyA2dpMediaBrowserService" does
     * not.
     */
    fun isBluetoothService(packageName: String, serviceClass: String): Boolean =
        packageName in bluetoothPackages ||
            mediaServiceNames.any { serviceClass.endsWith(".$it") || serviceClass == it }

    /** A readable name from the package name itself: "de.maxmpz.audioplayer" -> "Audioplayer". */
    fun deriveDisplayName(packageName: String, label: String): String {
        // Segments longer than two characters that already appear in the label are skipped,
        // so the result adds information to the label.
        val cleaned = label.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
        // Takes the last non-generic segment, skipping those the label already contains. For
        // example, "com.spotify.music" with label "Music" gives the segments spotify and music;
        // music is skipped, so the result is "Spotify". If every segment is generic or skipped,
        // the result is empty.
        val candidate = packageName.split('.')
            .map { it.lowercase(Locale.ROOT) }
            .filter { it.isNotBlank() && it !in genericNameParts }
            .lastOrNull { segment ->
                cleaned.isEmpty() || segment.length <= 2 || !cleaned.contains(segment)
            }
            ?: return ""
        // Only the first character is raised, because every segment was already lowercased.
        return candidate.replaceFirstChar { it.uppercase() }
    }

    /**
     * Maps the gathered session facts into the source state.
     * A session in error state is never connected; otherwise a title, a non-empty
     * queue or any state other than none counts as a connected source.
     */
    fun toMediaSource(queueSize: Int, session: SessionSnapshot?): PlaybackState2 {
        val stateCode = session?.stateCode
        val songTitle = session?.title?.takeIf { it.isNotBlank() }
        // 7 = STATE_ERROR, 0 = STATE_NONE
        val notError = stateCode != 7
        // A null session still counts as connected when the queue is non-empty, just with no
        // title. Queue 0 with state 2 is also connected but not playing, while queue 0 with no
        // state stays disconnected.
        if ((songTitle != null && notError) ||
            (notError && (queueSize > 0 || (stateCode != null && stateCode != 0)))
        ) {
            return ConnectedState(
                songTitle,
                session?.artist?.takeIf { it.isNotBlank() },
                // 3 = STATE_PLAYING, 6 = STATE_BUFFERING
                stateCode == 3 || stateCode == 6,
            )
        }
        return DisconnectedState.INSTANCE
    }

    /**
     * Drops the current package and duplicate packages, splits off the Bluetooth
     * endpoint, removes ignored packages, gives every entry a readable label,
     * disambiguates clashing labels and sorts the list.
     */
    fun buildEntries(currentPackage: String?, withBrowseRoot: ArrayList<MusicApp>): MusicSources {
        // The current package is removed before distinctBy, which keeps the first entry for each
        // package.
        val unitApps = withBrowseRoot.filter { it.packageName != currentPackage }
            .distinctBy { it.packageName }

        // Only the first Bluetooth match is kept, and the filter below drops every Bluetooth entry
        // from the main list.
        val btEntry = unitApps.firstOrNull { isBluetoothService(it.packageName, it.serviceClass) }
            ?.let { MusicApp.withLabel(it, "Phone (Bluetooth)") }

        val entries = unitApps.filterNot { isBluetoothService(it.packageName, it.serviceClass) }
            .filter { it.packageName !in ignoredPackages }
            .map { entry ->
                val rawLabel = entry.label.trim().takeIf {
                    it.isNotEmpty() && it != entry.packageName
                }
                // Labels are chosen in this order: a fixed name, then the trimmed label unless it
                // is empty or equals the package, then a derived name, then the raw package. The
                // derived name uses an empty label, so no segment is skipped.
                val name = knownAppNames[entry.packageName]
                    ?: rawLabel
                    ?: deriveDisplayName(entry.packageName, "").takeIf { it.isNotEmpty() }
                    ?: entry.packageName
                MusicApp.withLabel(entry, name)
            }

        // Clashes are found without regard to case, so "Music" and "music" collide.
        val collidingLabels = entries.groupBy { it.label.lowercase(Locale.ROOT) }
            .filterValues { it.size > 1 }
            .keys
        val deduplicated = entries.map { entry ->
            if (entry.label.lowercase(Locale.ROOT) !in collidingLabels) return@map entry
            // The qualifier is derived against the entry's own label, so two "Music" apps from
            // com.spotify.music and com.bsbportal.music become "Music (Spotify)" and "Music
            // (Bsbportal)".
            val qualifier = deriveDisplayName(entry.packageName, entry.label)
            if (qualifier.isNotEmpty()) MusicApp.withLabel(entry, "${entry.label} ($qualifier)") else entry
        }
        // Labels that still clash are numbered.
        val seen = mutableMapOf<String, Int>()
        // Counting runs in list order before sorting, so the first of a clashing label stays
        // unchanged and later ones get " 2", " 3" and so on.
        val result = deduplicated.map { entry ->
            val key = entry.label.lowercase(Locale.ROOT)
            val nth = (seen[key] ?: 0) + 1
            seen[key] = nth
            if (nth == 1) entry else MusicApp.withLabel(entry, "${entry.label} $nth")
        }.sortedBy { it.label.lowercase(Locale.ROOT) }

        // The Bluetooth entry is kept apart from the sorted list and is null when no Bluetooth
        // service was found.
        return MusicSources(btEntry, result)
    }

}
