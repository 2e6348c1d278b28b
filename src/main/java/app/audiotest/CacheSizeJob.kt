/*
 * Refreshes one TripViewModel value off the main thread. Kind 0 publishes a cache summary. Any
 * other kind publishes AudioHelper's device info, computed on Dispatchers.Default.
 */
package app.audiotest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheSizeJob(val owner: TripViewModel, val kind: Int) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // A null listFiles result counts as 0 bytes; only direct entries are summed, not
                // nested contents.
                val bytes = owner.locationSource.directory.listFiles()?.sumOf { f -> f.length() } ?: 0L
                val s = owner.pendingNull
                val d = owner.deviceStatus
                s.value = withContext(Dispatchers.IO) { d.cacheSummary(bytes) }
            }
            else -> {
                val q = owner.audioInfo
                val application = owner.e()
                q.value = withContext(Dispatchers.Default) { AudioHelper.deviceInfo(application) }
            }
        }
    }
}
