/*
 * Stores or clears a preferred app name in one of two preference stores. A null argument removes
 * the key instead of writing a value, so readers see the preference as absent. Navigation changes
 * are logged; favorites use a separate store reached through the apps repository's context and are
 * not logged.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.diagnostics.LogLevel
import app.launcher2.AppsRepository.FAVORITE_APPS_KEY as FAVORITE_APP
import app.launcher2.FavoritesDataStore.getFavoritesDataStore2
import app.settings.PREFERRED_NAV_APP
import app.settings.getSettingsDataStore2

suspend fun LauncherViewModel.setNavPreference(
    preferredApp: String?
): Unit {
    getSettingsDataStore2(settingsStore.context).edit { prefs ->
        if (preferredApp == null) {
            prefs.remove(PREFERRED_NAV_APP)
        } else {
            prefs[PREFERRED_NAV_APP] = preferredApp
        }
    }
    // The message only says whether the value was cleared or changed, never which app was chosen.
    val message = if (preferredApp == null) {
        "Navigation app preference cleared"
    } else {
        "Navigation app preference changed"
    }
    eventLog.log(LogLevel.INFO, message)
}

suspend fun LauncherViewModel.setFavoritesPreference(
    preferredApp: String?
): Unit {
    getFavoritesDataStore2(favoriteApps.context).edit { prefs ->
        if (preferredApp == null) {
            prefs.remove(FAVORITE_APP)
        } else {
            prefs[FAVORITE_APP] = preferredApp
        }
    }
}
