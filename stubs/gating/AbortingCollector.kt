/*
 * Stands in for kotlinx.coroutines' collector of transformWhile-like operators: each value goes
 * through the step, and when the step says stop, the collection is ended by a
 * CollectionAbortedException that names this collector (app.support.TaggedHolder swallows only its
 * own).
 */
package gating

import flow.FlowSink
import flowcore.CollectionAbortedException
import steps.FlowCreateContext

class AbortingCollector(private val step: FlowCreateContext, private val kind: Int, private val downstream: FlowSink) : FlowSink {
    override suspend fun emit(value: Any?) {
        if (!step.step(downstream, value)) throw CollectionAbortedException(this)
    }
}
