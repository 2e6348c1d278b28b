/*
 * Combines a single-element Compose modifier with a one-slot suspension point: collect() parks
 * callers in pending, each new caller chaining the one it displaces, and done lets later callers
 * pass straight through.
 */
package app.gate

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FlowGate() : Modifier.Element {
    var done: Boolean = false
    var pending: Continuation<Unit>? = null

    override infix fun then(other: Modifier): Modifier = super.then(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    /**
     * Parks the caller as the new pending waiter. Once it is resumed,
     * the waiter it replaced is released as well.
     */
    suspend fun collect() {
        // Checked before suspending, so once done is set every later call returns at once.
        if (done) return
        val previous: Continuation<Unit>? = pending
        suspendCoroutine<Unit> { pending = it }
        previous?.resume(Unit)
    }
}
