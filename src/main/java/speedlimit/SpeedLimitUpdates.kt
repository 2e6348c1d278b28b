/*
 * The speed-limit listener part of the navigation view model's limit readings (d0_2 kind 14):
 * SpeedLimitListener hears the limit in force whenever it changes, and SpeedLimitCollector follows
 * the limit readings and tells it of each change (the first reading always counts); it keeps
 * whether it has seen a reading, the last limit, and the last limit that was not none.
 */
package speedlimit

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

fun interface SpeedLimitListener {
    fun onSpeedLimit(limit: Int?)
}

class SpeedLimitCollector(
    private val viewModel: Any?,
    private val seen: Ref.BooleanRef,
    private val listener: SpeedLimitListener,
    private val lastKnown: Ref.ObjectRef<Any?>,
    private val last: Ref.ObjectRef<Any?>,
    completion: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (seen.element && value == last.element) return
        seen.element = true
        last.element = value
        if (value != null) lastKnown.element = value
        listener.onSpeedLimit(value as Int?)
    }
}
