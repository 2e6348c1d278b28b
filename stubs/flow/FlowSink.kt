/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under a name the code's renaming pass gave it:
 * the real FlowCollector (as v9.i_2). of() lets any collector enter the code under this name.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

interface FlowSink : v9.i_2 {
    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): FlowSink = collector as? FlowSink ?: object : FlowSink {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
    }
}
