/*
 * Stands in for R8-merged suspend lambdas of Compose under the name the code's renaming pass gave
 * them (the block form that coroutineScope and repeatOnLifecycle run, a4.c_2): kind 0 collects a
 * flow into a produced state, in the given context when it is not the empty one
 * (collectAsStateWithLifecycle); kind 23 runs a recomposer's runner block with the parent clock.
 */
package app.car

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import support.callSuspend

class CoroutineBlock private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : a4.c_2 {

    constructor(context: CoroutineContext, flow: Flow<*>, producer: app.runtime.StateProducerScope, completion: Any?, kind: Int) :
        this(kind, context, flow, producer)

    constructor(block: app.runtime.RunnerBlock, clock: app.runtime.ParentClock, completion: Any?, kind: Int) :
        this(kind, block, clock, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run(scope as CoroutineScope) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            val context = a as CoroutineContext
            val producer = c as app.runtime.StateProducerScope
            val collect: suspend () -> Unit = { (b as Flow<Any?>).collect { producer.value = it } }
            if (context == EmptyCoroutineContext) collect() else withContext(context) { collect() }
        } else {
            (a as app.runtime.RunnerBlock).invoke(scope, b)
        }
    }
}
