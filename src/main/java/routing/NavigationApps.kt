/*
 * The navigation app the settings name by package: Google Maps, Waze, the system default (a blank
 * package) or any other installed app, which can only be opened.
 */
package routing

import app.navigation2.GoogleMapsApp
import app.navigation2.LaunchProvider
import app.navigation2.OpenOnlyProvider
import app.navigation2.SystemDefaultProvider
import app.navigation2.WazeProvider

fun navigationAppFor(packageName: String?): LaunchProvider = when {
    packageName.isNullOrBlank() -> SystemDefaultProvider.INSTANCE
    packageName == GoogleMapsApp.INSTANCE.packageName -> GoogleMapsApp.INSTANCE
    packageName == WazeProvider.INSTANCE.packageName -> WazeProvider.INSTANCE
    else -> OpenOnlyProvider(packageName, packageName)
}
