/*
 * Stands in for kotlinx.coroutines.flow functions under names the code's renaming pass gave them:
 * createStateFlow is MutableStateFlow(value); catchFailure is the core of catch (it collects the
 * source and returns what the source threw, or null; what the collector throws goes on up), handed
 * on to kotlinx's own catchImpl; ReadOnlyFlow is a read-only view of a state flow (asStateFlow).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catchImpl

fun createStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

suspend fun catchFailure(source: kotlinx.coroutines.flow.Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
    source.catchImpl(collector)

class ReadOnlyFlow(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
