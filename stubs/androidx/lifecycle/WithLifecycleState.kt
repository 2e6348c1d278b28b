/*
 * Stands in for withResumed of lifecycle-runtime-ktx: runs the block once the owner's lifecycle is
 * at least resumed, suspending until then; a lifecycle that is destroyed first cancels the wait.
 */
package androidx.lifecycle

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> LifecycleOwner.withResumed(block: () -> R): R {
    val lifecycle = lifecycle
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return block()
    return suspendCancellableCoroutine { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                val state = lifecycle.currentState
                if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                    lifecycle.removeObserver(this)
                    cont.resumeWith(runCatching(block))
                } else if (state == Lifecycle.State.DESTROYED) {
                    lifecycle.removeObserver(this)
                    cont.resumeWithException(kotlinx.coroutines.CancellationException("lifecycle destroyed"))
                }
            }
        }
        lifecycle.addObserver(observer)
        cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
    }
}
