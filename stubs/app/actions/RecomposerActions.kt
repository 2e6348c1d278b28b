/*
 * Stands in for R8-merged lambdas of Compose runtime and foundation under the names the code's
 * renaming pass gave them: ApplyObserverAction (kind 9) notes an applied change for a
 * recomposition driver, and DragFinishAction (kind 6) ends a drag of a draggable node.
 */
package app.actions

import app.gestures.DragConfig
import app.gestures.DragController
import app.gestures.DraggableNode
import app.runtime.RecompositionDriver

class ApplyObserverAction(private val driver: RecompositionDriver, private val kind: Int) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        synchronized(driver.stateLock) {
            driver.changedSets.add(changed)
            driver.deriveStateLocked()
        }
    }
}

class DragFinishAction(
    private val node: DraggableNode,
    private val controller: DragController,
    private val config: DragConfig,
    private val kind: Int,
) : (Float) -> Unit {
    override fun invoke(velocity: Float) {
        node.dragging = false
        node.onDragStopped?.invoke(velocity)
    }
}
