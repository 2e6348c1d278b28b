/*
 * Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a name the code's renaming pass
 * gave it: a collector that checks each emission comes from the coroutine context it was collected
 * in, handed on to kotlinx's own SafeCollector; release() lets go of its intercepted continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flowcore

import flow.FlowSink
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.SafeCollector

class ContextCheckedCollector(collector: FlowSink, context: CoroutineContext) : FlowSink {
    private val real = SafeCollector(collector, context)

    override suspend fun emit(value: Any?) = real.emit(value)

    fun release() = real.releaseIntercepted()
}
