/*
 * Reaches the settings DataStore from Kotlin code: the Context properties and the function the
 * launcher's coroutines call all resolve the one store that SettingsStore2's delegate owns. The
 * top-level keys are the SettingsStore keys under the names those coroutines use, and Location2
 * holds the schema-version key that SettingsStore.migrateIfNeeded reads.
 */
@file:JvmName("SettingsDataStores")

package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsStore2.getSettingsDataStore(this) as DataStore<Preferences>

@get:JvmName("settingsDataStore2Of")
val Context.settingsDataStore2: DataStore<Preferences>
    get() = settingsDataStore

fun getSettingsDataStore2(context: Context): DataStore<Preferences> = context.settingsDataStore

val PREFERRED_NAV_APP = SettingsStore.navigationPackage
val PREFER_SMOOTHNESS = SettingsStore.preferSmoothness
val REDUCED_MOTION = SettingsStore.reducedMotion

object Location2 {
    val schemaVersion = intPreferencesKey("schema_version")
}
