/*
 * Stands in for the collector that kotlinx.coroutines' channel-backed flow operators hand their
 * source: each value is kept in the collection's holder (the last value seen) and goes through the
 * step into the downstream collector.
 */
package collecting

import flow.FlowSink
import kotlin.jvm.internal.Ref
import steps.FlowCreateContext

class FlowCollectWithContext(private val last: Ref.ObjectRef<Any?>, private val downstream: FlowSink, private val step: FlowCreateContext) : FlowSink {
    override suspend fun emit(value: Any?) {
        last.element = value
        step.step(downstream, value)
    }
}
