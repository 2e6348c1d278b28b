/*
 * Stands in for the body of androidx.lifecycle's repeatOnLifecycle (kind 0) under the code's
 * obfuscated name: until the lifecycle is destroyed, the block runs in the scope each time the
 * lifecycle reaches the given state and is cancelled each time it falls below it.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
class g0_2(
    private val lifecycle: v_2?,
    private val state: Lifecycle.State?,
    private val scope: s9.y_2?,
    private val block: a4.c_2?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { repeatWhileActive() }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun repeatWhileActive() {
        val lifecycle = lifecycle!!
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { done ->
                var job: Job? = null
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state!!)) {
                        job = scope!!.launch {
                            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block!!.invoke(this, c) }
                        }
                    } else if (event == Lifecycle.Event.downFrom(state!!)) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) done.resumeWith(Result.success(Unit))
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
