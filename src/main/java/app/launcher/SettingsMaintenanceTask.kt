/*
 * Runs one suspend job against a `MapViewModel`, picked by `kind`, and ignores the
 * `CoroutineScope` it receives. Kinds 0 and 5 load state. Kinds 1 and 2 collect view-model flows
 * until the coroutine is cancelled. Kinds 3, 4 and 6 wipe a whole DataStore and then log it. Any
 * other kind polls forever, with the frame sampler running.
 */
package app.launcher

import androidx.datastore.preferences.core.edit
import app.collectors.VersionCollector
import app.dispatch2.DisplayStateCollector
import app.launcher2.RecentAppsDataStore
import app.diagnostics.LogLevel
import app.navigation2.placesDataStore
import app.settings.settingsDataStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background jobs of [MapViewModel], chosen by [kind]: loading, clearing
 * and resetting stored data, watching its flows and polling once a second.
 */
class SettingsMaintenanceTask(
    val viewModel: MapViewModel,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val log = viewModel.eventLog
                // The result is published to `settingsFlow` before logging, so observers see false
                // whenever defaults are in use.
                val ok = viewModel.settingsStore.migrateIfNeeded()
                viewModel.settingsFlow.value = ok
                if (ok) {
                    log.log(LogLevel.INFO, "Settings loaded")
                } else {
                    log.log(LogLevel.WARN, "Settings file unreadable \u2014 defaults are in use")
                }
            }
            1 -> {
                // Last handled version; -1 means none yet.
                val lastVersion = Ref.LongRef()
                lastVersion.element = -1L
                // The `Ref` lets `VersionCollector` keep the last version across emissions while
                // `collect` suspends.
                viewModel.packageVersion.collect(VersionCollector(lastVersion, 4, viewModel))
            }
            2 -> viewModel.sensorReadings.collect(DisplayStateCollector(viewModel, 2))
            3 -> {
                // The log runs only after `edit` has finished, and if `edit` throws, nothing is
                // logged.
                RecentAppsDataStore.recentAppsDataStoreDelegate.a(viewModel.recentApps.context, RecentAppsDataStore.recentAppsDataStoreProperties[0]).edit { it.clear() }
                viewModel.eventLog.log(LogLevel.INFO, "Recently used apps cleared")
            }
            4 -> {
                viewModel.places.context.placesDataStore.edit { it.clear() }
                viewModel.eventLog.log(LogLevel.INFO, "Recent destinations cleared")
            }
            5 -> viewModel.loadApps()
            6 -> {
                viewModel.settingsStore.context.settingsDataStore.edit { it.clear() }
                viewModel.eventLog.log(LogLevel.WARN, "Settings reset to defaults")
            }
            else -> {
                // Ends only on cancellation, and each cycle takes one second plus however long
                // `pollStatus` runs. The frame sampler runs as long.
                viewModel.runtimeMonitor.start()
                try {
                    while (true) {
                        withContext(Dispatchers.IO) { viewModel.pollStatus() }
                        delay(1000L)
                    }
                } finally {
                    viewModel.runtimeMonitor.stop()
                }
            }
        }
    }
}
