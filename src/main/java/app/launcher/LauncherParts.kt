/*
 * Two parts of the launcher's view model: NavigationAppStatusFlow tells the maps panel whether
 * Google Maps is among the installed navigation apps, and LauncherComponentCallbacks answers the
 * system's memory pressure by emptying the media artwork cache (it is reloaded on demand).
 */
package app.launcher

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import app.diagnostics.LogLevel
import app.navigation2.GoogleMapsApp
import app.navigation2.InstallState
import app.navigation2.NavigationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun NavigationAppStatusFlow(apps: Flow<List<NavigationProvider>>): Flow<InstallState> = apps.map { list ->
    if (list.any { it.packageName == GoogleMapsApp.INSTANCE.packageName }) InstallState.INSTALLED else InstallState.NOT_INSTALLED
}

class LauncherComponentCallbacks(private val viewModel: LauncherViewModel) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            onLowMemory()
        }
    }

    override fun onLowMemory() {
        viewModel.mediaController.artworkCache.evictAll()
        viewModel.eventLog.log(LogLevel.INFO, "Memory is low \u2014 artwork cache cleared")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
