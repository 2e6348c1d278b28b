/*
 * The launcher's choice of navigation app: the app the settings prefer when it is among the
 * installed navigation apps (or is the system default), else the system default with the preferred
 * app marked missing. lastChimeAt is when the theme chime last played (at most one each 400 ms).
 */
@file:JvmName("NavigationChoice")

package core

import app.navigation2.NavigationProvider
import app.navigation2.ResolvedNavigationProvider
import app.navigation2.SystemDefaultProvider
import routing.navigationAppFor

@JvmField
var lastChimeAt: Long = 0L

fun resolveNavigationApp(packageName: String?, installed: List<NavigationProvider>): ResolvedNavigationProvider {
    val preferred = navigationAppFor(packageName, installed)
    val pkg = preferred.packageName
    return if (pkg == null || installed.any { it.packageName == pkg }) {
        ResolvedNavigationProvider(preferred, false)
    } else {
        ResolvedNavigationProvider(SystemDefaultProvider.INSTANCE, true)
    }
}
