/*
 * The navigation app the settings name by package: Google Maps, Waze, the system default (a blank
 * package) or any other installed app, which can only be opened: the one of the installed list
 * (under its label) where it is there.
 */
package routing

import app.navigation2.GoogleMapsApp
import app.navigation2.LaunchProvider
import app.navigation2.NavigationProvider
import app.navigation2.OpenOnlyProvider
import app.navigation2.SystemDefaultProvider
import app.navigation2.WazeProvider

fun navigationAppFor(packageName: String?, installed: List<NavigationProvider>): LaunchProvider = when {
    packageName.isNullOrBlank() -> SystemDefaultProvider.INSTANCE
    packageName == GoogleMapsApp.INSTANCE.packageName -> GoogleMapsApp.INSTANCE
    packageName == WazeProvider.INSTANCE.packageName -> WazeProvider.INSTANCE
    else -> installed.firstOrNull { it.packageName == packageName } as LaunchProvider?
        ?: OpenOnlyProvider(packageName, packageName)
}
