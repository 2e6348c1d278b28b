/*
 * Stands in for material3 parts under the names the code's renaming pass gave them. SnackbarEntry
 * is a shown snackbar (its visuals, with the duration, and the continuation of the showSnackbar call
 * that waits for its result). SwipeState is a slider-like drag state: isDragging, the mutex that
 * keeps one drag at a time, the drag scope that moves the value, and the press and tap handlers
 * (SwipeStartBlock: a press puts the value at the pressed x; SwipeCallback kind 2: a tap ends the
 * gesture, calling onGestureEnd).
 */
package material

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import support.callSuspend
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarVisuals(val duration: SnackbarDuration)

class SnackbarReply(private val continuation: CancellableContinuation<SnackbarResult>) {
    fun isActive(): Boolean = continuation.isActive

    fun resume(result: SnackbarResult) = continuation.resume(result)
}

class SnackbarEntry(val visuals: SnackbarVisuals, continuation: CancellableContinuation<SnackbarResult>) {
    val continuation = SnackbarReply(continuation)
}

class SwipeDragScope {
    var value = 0f

    fun dragBy(delta: Float) {
        value += delta
    }
}

class SwipeState(@JvmField var onGestureEnd: (() -> Unit)? = null) {
    val isDragging = mutableStateOf(false)
    val mutex = Mutex()
    val dragScope = SwipeDragScope()
}

class SwipeStartBlock(private val state: SwipeState, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(pressScope: Any?, position: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        state.dragScope.value = Float.fromBits(((position as Long) ushr 32).toInt())
    }
}

class SwipeCallback(private val state: SwipeState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        state.onGestureEnd?.invoke()
    }
}
