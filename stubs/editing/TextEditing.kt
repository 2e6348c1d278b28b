/*
 * Stands in for Compose foundation's text-field parts under the names the code's renaming pass
 * gave them: CursorAnimationState (the cursor's alpha, a float snapshot state the blink writes),
 * CursorBlinkState (a text input session's state: the request it serves, and blinkChanges, the
 * stylus handwriting trigger flow, or null where none is wanted), ValueSink (the input method manager of a view:
 * startStylusHandwriting), EditorSession (a session and the owner it is attached to) and
 * FrameCallbacks.EMPTY (the empty frame callback that waits out one frame).
 */
package editing

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.MutableSharedFlow

class CursorAlpha : p0.x0_2(0f) {
    fun setFloatValue(value: Float) = l(value)
}

class CursorAnimationState {
    val alpha = CursorAlpha()

    /** The running blink job, swapped for a new one at each restart (a launcher's ActionLambda kind 2). */
    @JvmField val job = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}

class HandwritingTrigger : flow.SharedEventFlow, MutableSharedFlow<Any> by MutableSharedFlow(0, 1)

open class CursorBlinkState(private val trigger: HandwritingTrigger?) {
    @JvmField var current: Any? = null

    fun blinkChanges(): Any? = trigger
}

open class ValueSink(private val view: View) {
    fun startStylusHandwriting() {
        view.context.getSystemService(InputMethodManager::class.java)?.startStylusHandwriting(view)
    }
}

class EditorSession {
    @JvmField var owner: Any? = null
}

object FrameCallbacks {
    @JvmField val EMPTY: (Long) -> Unit = {}
}
