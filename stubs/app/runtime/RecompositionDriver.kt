/*
 * Stands in for Compose runtime's Recomposer internals under the names the code's renaming pass gave
 * them: a RecompositionDriver has a lock, the job running its recompositions (runnerJob), the
 * compositions it drives, and its info; runningInfos is the shared ordered set of the infos of the
 * drivers now running (DriverInfo.unregister takes one out). deriveStateLocked works out whether
 * the driver has work; a RunnerBlock is what runs recompositions with a ParentClock (the frame
 * clock of the context the driver runs in).
 */
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias RunnerBlock = suspend CoroutineScope.(Any?) -> Unit

class ParentClock(@JvmField val clock: Any?)

/** A composition a driver can invalidate as a whole. */
fun interface DrivenComposition {
    fun invalidateAll()
}

class RecompositionDriver {
    val stateLock = Any()
    var runnerJob: Job? = null
    val info = Any()
    val compositions = mutableListOf<DrivenComposition>()
    val changedSets = mutableListOf<Set<Any?>>()
    var hasWork = false
        private set

    fun collectCompositions(): List<DrivenComposition> = compositions.toList()

    fun deriveStateLocked() {
        hasWork = runnerJob != null && changedSets.isNotEmpty()
    }

    companion object {
        val runningInfos = MutableStateFlow<Any?>(app.persistent.LinkedInfoSet.EMPTY)

        fun registerRunnerJob(driver: RecompositionDriver, job: Job) {
            synchronized(driver.stateLock) {
                check(driver.runnerJob == null) { "Recomposer already running" }
                driver.runnerJob = job
                driver.deriveStateLocked()
            }
        }
    }
}

object DriverInfo {
    fun unregister(info: Any?) {
        while (true) {
            val current = RecompositionDriver.runningInfos.value as app.persistent.LinkedInfoSet
            if (RecompositionDriver.runningInfos.compareAndSet(current, current.minus(info))) return
        }
    }
}

/** A position kept as state (a drag's current offset). */
class PositionState {
    var value = 0L
}
