/*
 * Stands in for a reorderable list's drag tracking under the name the code's renaming pass gave it:
 * one gesture on the pointer scope; the dragged item (the reference) follows the pointer: its
 * position state takes each new position, and the dragged index state the item under it.
 */
package app.reorder

import support.callSuspend
import u1.r_2

class DragTrackingBlock(
    private val dragged: java.util.concurrent.atomic.AtomicReference<*>,
    private val position: app.runtime.PositionState,
    private val draggedIndex: app.runtime.MutableValue,
    private val items: z0.p_2,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        val pointerScope = scope as u1.z_2
        val down = pointerScope.awaitFirstDown()
        position.value = down.c
        draggedIndex.value = items.indexOf(dragged.get())
        while (true) {
            val change = pointerScope.awaitPointerEvent().a.firstOrNull() as r_2? ?: break
            if (!change.d) break
            position.value = change.c
        }
        draggedIndex.value = null
    }
}
