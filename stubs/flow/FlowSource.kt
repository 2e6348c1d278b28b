/*
 * Stands in for kotlinx.coroutines.flow.AbstractFlow under a name the code's renaming pass gave it:
 * a real Flow whose collection the code writes as invokeSuspend(collector) (AbstractFlow's
 * collectSafely); collect hands the collector on to it.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    suspend fun invokeSuspend(collector: FlowSink)

    override suspend fun collect(collector: FlowCollector<Any?>) = invokeSuspend(FlowSink.of(collector))
}
