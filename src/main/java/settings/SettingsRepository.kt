/*
 * Reads the settings DataStore as a flow of snapshots. Every stored value that is missing or
 * unknown falls back to the launcher's default (Cobalt, night, Constrained profile, 24-hour clock,
 * text scale 1.0, the system default hand-off app (the key removed, as choosing it leaves it), full
 * screen, music resume on, the home's three panels with a
 * medium map on the left), so a fresh install and a reset give
 * the same snapshot; a failed read gives the defaults instead of ending the flow.
 */
package settings

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.settings.AppearanceMode
import app.settings.DiagnosticsState
import app.settings.LocationPermissionState
import app.settings.ProfileState
import app.settings.SettingsKeys
import app.settings.SettingsStore
import app.settings.settingsDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class SettingsRepository(application: Application) {
    val context: Context = application

    val settings: Flow<DiagnosticsState> = context.settingsDataStore.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
        .map { snapshotOf(it) }

    companion object {
        fun snapshotOf(p: Preferences): DiagnosticsState = DiagnosticsState(
            LocationPermissionState.fromName(p[SettingsStore.themeId]),
            AppearanceMode.fromName(p[SettingsStore.appearanceMode]),
            p[SettingsStore.reducedMotion] ?: false,
            ProfileState.fromName(p[SettingsStore.profileId]),
            p[SettingsStore.preferSmoothness] ?: true,
            p[SettingsStore.clock24h] ?: true,
            SettingsKeys.scaleOrDefault(p[SettingsStore.textScale]),
            p[SettingsStore.navigationPackage]?.takeIf { it.isNotBlank() },
            p[SettingsStore.premiumUnlocked] ?: false,
            p[SettingsStore.onboardingComplete] ?: false,
            p[SettingsStore.themeSounds] ?: true,
            p[SettingsStore.appsRecentCollapsed] ?: false,
            p[SettingsStore.mapsPlacesCollapsed] ?: false,
            p[SettingsStore.fullScreen] ?: true,
            app.dashboard.DashboardState(
                p[SettingsStore.homeShowMap] ?: true, p[SettingsStore.homeShowMusic] ?: true,
                p[SettingsStore.homeShowSpeed] ?: true, p[SettingsStore.homeMapRight] ?: false,
                app.dashboard.MapSize.values().firstOrNull { it.name == p[SettingsStore.homeMapSize] }
                    ?: app.dashboard.MapSize.MEDIUM,
            ),
            p[SettingsStore.resumeMusicOnStart] ?: true,
        )
    }
}
