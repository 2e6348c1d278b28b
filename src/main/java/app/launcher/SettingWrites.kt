/*
 * The launcher view model's settings writes as its Java callers launch them. RefreshCoroutine with
 * a flag and kinds 1-10 writes one boolean setting (the setters in alphabetical order: apps recent
 * collapsed, 24-hour clock, full screen, maps places collapsed, onboarding complete, prefer
 * smoothness, premium unlocked, reduced motion, resume music on start, theme sounds); without a
 * flag it runs the diagnostics refresh. NavPreferenceCoroutine kind 0 sets or clears the preferred
 * navigation app; kind 1 adds an app to the favourites or takes it out.
 */
package app.launcher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.launcher2.FavoritesDataStore
import app.settings.LaunchedKeyLambda
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class RefreshCoroutine(private val viewModel: LauncherViewModel, private val enabled: Boolean, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LauncherViewModel, completion: Any?) : this(viewModel, false, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.refresh()
            6 -> viewModel.setPreferSmoothness(enabled)
            8 -> viewModel.setReducedMotion(enabled)
            else -> viewModel.setBooleanSetting(
                listOf(
                    SettingsStore.appsRecentCollapsed, SettingsStore.clock24h, SettingsStore.fullScreen,
                    SettingsStore.mapsPlacesCollapsed, SettingsStore.onboardingComplete, SettingsStore.preferSmoothness,
                    SettingsStore.premiumUnlocked, SettingsStore.reducedMotion, SettingsStore.resumeMusicOnStart,
                    SettingsStore.themeSounds
                )[kind - 1],
                enabled
            )
        }
    }
}

@Suppress("UNUSED_PARAMETER")
class NavPreferenceCoroutine(private val viewModel: LauncherViewModel, private val value: String?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.setNavPreference(value)
        } else {
            FavoritesDataStore.getFavoritesDataStore2(viewModel.favoriteApps.context)
                .edit(LaunchedKeyLambda(value, null, 2) as suspend (MutablePreferences) -> Unit)
        }
    }
}
