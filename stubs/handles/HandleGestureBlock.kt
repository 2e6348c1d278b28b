/*
 * Stands in for Compose foundation's selection-handle gesture under the names the code's renaming
 * pass gave it: HandleDragState is the handle's drag observer (a text.TextDragObserver), and
 * HandleGestureBlock is the per-gesture block (for awaitEachGesture) that follows one drag of the
 * handle and reports it to that observer.
 */
package handles

import support.callSuspend
import text.trackDrag

typealias HandleDragState = text.TextDragObserver

class HandleGestureBlock(private val state: HandleDragState, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        (scope as u1.z_2).trackDrag(state)
    }
}
