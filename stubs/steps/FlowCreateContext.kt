/*
 * Stands in for a transform step of kotlinx.coroutines' flow operators as app.support.TaggedHolder
 * runs them: given the downstream collector and an upstream value, it emits what it makes of the
 * value and says whether collection goes on.
 */
package steps

import flow.FlowSink

fun interface FlowCreateContext {
    suspend fun step(collector: FlowSink, value: Any?): Boolean
}
