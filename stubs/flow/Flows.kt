/*
 * Stands in for a kotlinx.coroutines.flow function under a name the code's renaming pass gave it:
 * catchFailure is the core of catch (it collects the source and returns what the source threw, or
 * null; what the collector throws goes on up), handed on to kotlinx's own catchImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

suspend fun catchFailure(source: kotlinx.coroutines.flow.Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
    source.catchImpl(collector)
