/*
 * Refreshes one TripViewModel value off the main thread. Kind 0 publishes a cache summary. Any
 * other kind publishes the detected speaker output, computed on Dispatchers.Default.
 */
package app.audiotest

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class CacheSizeJob(val owner: TripViewModel, completion: Continuation<Any?>?, val kind: Int) : SuspendJob(completion) {

    override fun copy(completion: Continuation<Any?>) = CacheSizeJob(owner, completion, kind)

    override suspend fun run() {
        when (kind) {
            0 -> {
                // A null listFiles result counts as 0 bytes; only direct entries are summed, not
                // nested contents.
                val bytes = owner.locationSource.segmentsDir.listFiles()?.sumOf { f -> f.length() } ?: 0L
                val s = owner.report
                val d = owner.deviceStatus
                s.value = withContext(Dispatchers.IO) { d.cacheSummary(bytes) }
            }
            else -> {
                val q = owner.outputInfo
                val application = owner.getApplication<Application>()
                q.value = withContext(Dispatchers.Default) { detectSpeakerOutput(application) }
            }
        }
    }
}
