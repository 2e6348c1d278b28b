package com.nortatra.launcher.core.mapdisplay

/**
 * The `am start` argument lists used to launch a geo URI onto a given display.
 */
object MapDisplayCommands {
    const val MAPS_PACKAGE = "com.google.android.apps.maps"

    /**
     * Generic launch of `geoUri` onto `displayId` via an implicit VIEW intent, WITHOUT pinning the
     * Maps package, so any handler may take it.
     */
    fun launchGeoOnDisplay(displayId: Int, geoUri: String = "geo:0,0"): Array<String> = arrayOf(
        "am", "start", "--display", displayId.toString(),
        "-a", "android.intent.action.VIEW", "-d", geoUri
    )

    /**
     * Argv for `am start` that launches Google Maps onto `displayId` via an implicit geo: VIEW
     * intent pinned to com.google.android.apps.maps, with no `--activity-*` flags.
     */
    fun launchMapsOnDisplay(displayId: Int, geoUri: String = "geo:0,0"): Array<String> = arrayOf(
        "am", "start", "--display", displayId.toString(),
        "-a", "android.intent.action.VIEW", "-d", geoUri,
        "-p", MAPS_PACKAGE
    )
}
