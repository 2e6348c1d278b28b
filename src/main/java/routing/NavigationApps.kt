/*
 * The navigation app the settings name by package: the one of the installed list (under its
 * label) where it is there, else the first commit's mapping (DashboardUi.getAppSource): Google
 * Maps, Waze, the system default (a blank package) or any other app, which can only be opened.
 */
package routing

import app.navigation2.LaunchProvider
import app.navigation2.NavigationProvider
import app.nortatra.ui.DashboardUi

fun navigationAppFor(packageName: String?, installed: List<NavigationProvider>): LaunchProvider =
    (installed.firstOrNull { packageName != null && it.packageName == packageName }
        ?: DashboardUi.getAppSource(packageName?.takeIf { it.isNotBlank() })) as LaunchProvider
