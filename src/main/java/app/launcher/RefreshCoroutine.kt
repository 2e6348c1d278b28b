/*
 * Extension functions on LauncherViewModel that run a manual refresh and write individual boolean
 * flags into the settings preferences DataStore. During refresh, the refreshing flag is set, state
 * is fetched, snapshots are reloaded, then the flag is cleared and the outcome is logged.
 */
package app.launcher

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.diagnostics.LogLevel
import app.settings.PREFER_SMOOTHNESS
import app.settings.REDUCED_MOTION
import app.settings.getSettingsDataStore2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LauncherViewModel.refresh(): Unit {
    refreshing.value = true
    eventLog.log(LogLevel.INFO, "Manual refresh requested")
    // Only this fetch decides the logged outcome; the snapshot refresh and the IO reads below do
    // not affect success.
    var success: Boolean = loadApps()
    refreshMediaSession()
    // Reload the persisted snapshots off the main thread
    withContext(Dispatchers.IO) { 
        navigationAppsState.value = tasks.NavigationAppsQuery(navigationLauncher, null, 1)(this)
        snapshotFlow.value = systemInfo.snapshot()
    }
    // This is cleared only after both persisted snapshots have been assigned, so observers never
    // see refreshing end with stale snapshot values.
    refreshing.value = false
    if (success) {
        eventLog.log(LogLevel.INFO, "Refresh complete")
    } else {
        eventLog.log(LogLevel.WARN, "Refresh finished with errors")
    }
}

// Writes a single boolean flag into the settings data store
suspend fun LauncherViewModel.setBooleanSetting(
    key: Preferences.Key<Boolean>,
    enabled: Boolean
): Unit {
    // DataStore edit applies the change as one transaction; this generic setter logs nothing,
    // unlike the named setters below.
    getSettingsDataStore2(settingsStore.context).edit { prefs ->
        prefs[key] = enabled
    }
}

suspend fun LauncherViewModel.setPreferSmoothness(
    enabled: Boolean
): Unit {
    getSettingsDataStore2(settingsStore.context).edit { prefs ->
        prefs[PREFER_SMOOTHNESS] = enabled
    }
    eventLog.log(LogLevel.INFO, if (enabled) "Prefer smoothness enabled" else "Prefer smoothness disabled")
}

suspend fun LauncherViewModel.setReducedMotion(
    enabled: Boolean
): Unit {
    getSettingsDataStore2(settingsStore.context).edit { prefs ->
        prefs[REDUCED_MOTION] = enabled
    }
    eventLog.log(LogLevel.INFO, if (enabled) "Reduced motion enabled" else "Reduced motion disabled")
}
