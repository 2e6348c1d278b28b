/*
 * The settings are kept in the app's DataStore: a switch written through the app's edit block is
 * read back in the settings snapshot the screens collect, after the store's schema migration has
 * brought an old store (version 0) up to version 1.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun switchWrittenIsReadBackAfterTheSchemaMigration() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val data = app.settingsDataStore
        data.edit { it[Location2.schemaVersion] = 0 }
        data.edit(BooleanSettingLambda(false, null, 2) as suspend (MutablePreferences) -> Unit)
        val store = SettingsStore(app)

        assertTrue(store.migrateIfNeeded())
        assertEquals(1, data.data.first()[Location2.schemaVersion])
        val settings = store.store.first() as DiagnosticsState
        assertFalse(settings.clock24h)
        assertTrue(settings.preferSmoothness)
    }
}
