/*
 * Stands in for an R8-merged flow collector of Compose UI under the name the code's renaming pass
 * gave it: kind 2 follows a recomposer's state and keeps nothing of it (the collecting lasts as long
 * as the recomposer runs).
 */
package places

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val target: Any?, private val mask: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
