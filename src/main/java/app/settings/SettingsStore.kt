/*
 * Keeps app settings in a preferences DataStore reached through the context's settingsDataStore2.
 * The companion object declares the typed keys, store wraps the data flow for collectors, and
 * migrateIfNeeded runs a one-time schema edit. The constructor takes an Application, whose context
 * backs both store and migrateIfNeeded.
 */
package app.settings

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.navigation2.CollectorAdapter
import app.navigation2.HolderOptions
import app.navigation2.PreferencesMigration
import app.support.TaggedHolder
import java.io.IOException
import kotlinx.coroutines.flow.first

class SettingsStore(context: Application) {
    val context: Context = context

    /**
     * Built once when the object is created, so every reader shares the same wrapped data flow.
     */
    val store: CollectorAdapter = CollectorAdapter(TaggedHolder(context.settingsDataStore2.data, HolderOptions(3, null, 2)), 2)

    // Returns false when the stored preferences cannot be read.
    suspend fun migrateIfNeeded(): Boolean {
        val sp = try {
            // Reads only the first snapshot of the flow, and a failed read reaches this point as
            // an IOException.
            context.settingsDataStore2.data.first()
        } catch (e: IOException) {
            return false
        }
        // A missing version counts as 1, so the edit below runs only when the stored value is
        // below 1, for example 0.
        if ((sp[Location2.schemaVersion] ?: 1) >= 1) return true
        context.settingsDataStore2.edit(PreferencesMigration(2, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        return true
    }

    companion object {
        /**
         * The name strings are the stored identity of each setting, so changing one leaves its old
         * value unread.
         */
        @JvmField val themeId = stringPreferencesKey("theme_id")
        @JvmField val appearanceMode = stringPreferencesKey("appearance_mode")
        @JvmField val reducedMotion = booleanPreferencesKey("reduced_motion")
        @JvmField val profileId = stringPreferencesKey("profile_id")
        @JvmField val preferSmoothness = booleanPreferencesKey("prefer_smoothness")
        @JvmField val clock24h = booleanPreferencesKey("clock_24h")
        @JvmField val textScale = floatPreferencesKey("text_scale")
        @JvmField val navigationPackage = stringPreferencesKey("navigation_package")
        @JvmField val premiumUnlocked = booleanPreferencesKey("premium_unlocked")
        @JvmField val onboardingComplete = booleanPreferencesKey("onboarding_complete")
        @JvmField val themeSounds = booleanPreferencesKey("theme_sounds")
        @JvmField val appsRecentCollapsed = booleanPreferencesKey("apps_recent_collapsed")
        @JvmField val mapsPlacesCollapsed = booleanPreferencesKey("maps_places_collapsed")
        @JvmField val fullScreen = booleanPreferencesKey("full_screen")
        @JvmField val resumeMusicOnStart = booleanPreferencesKey("resume_music_on_start")

        @JvmField val homeShowMap = booleanPreferencesKey("home_show_map")
        @JvmField val homeShowMusic = booleanPreferencesKey("home_show_music")
        @JvmField val homeShowSpeed = booleanPreferencesKey("home_show_speed")
        @JvmField val homeMapRight = booleanPreferencesKey("home_map_right")
        @JvmField val homeMapSize = stringPreferencesKey("home_map_size")
    }
}
