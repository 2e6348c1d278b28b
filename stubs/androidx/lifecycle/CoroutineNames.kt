/*
 * Stands in for coroutine calls under the obfuscated names the Kotlin bodies of this package
 * (androidx.lifecycle.e0_2) use on the real types: w is CoroutineContext.get, c is Job.cancel, and
 * l(continuation) is Job.join driven by hand.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.w(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

fun Job.c(cause: Any?) = cancel(cause as CancellationException?)

@Suppress("UNCHECKED_CAST")
fun Job.l(continuation: Any?): Any? {
    val join: suspend () -> Unit = { join() }
    return join.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
