/*
 * Stands in for Compose foundation's drag and press gesture parts under the names the code's
 * renaming pass gave them: a DraggableNode (whether it drags, its callbacks, its axis from a
 * DragConfig), a DragController that follows one drag on a pointer scope along its axis (onStart
 * with the down position, each move's delta on the DragScope, onFinish at the end), PressScope (the
 * scope a press handler runs in) and TapGestureBlock, one tap gesture: press handler at the down,
 * release handler at the up.
 */
package app.gestures

import support.invokeBlock
import u1.r_2

class DragConfig(@JvmField val vertical: Boolean)

class DragScope {
    var offset = 0f
        private set

    fun dragBy(delta: Float) {
        offset += delta
    }
}

class DraggableNode {
    var dragging = false
    var onDragStopped: ((Float) -> Unit)? = null

    companion object {
        /** 1 for a vertical drag, 0 for a horizontal one. */
        fun axisFor(node: DraggableNode, config: DragConfig): Int = if (config.vertical) 1 else 0
    }
}

class DragController(private val scope: pointer.PointerInputScope, private val dragScope: DragScope) {
    var axis = 0

    suspend fun awaitDrag(onStart: (Long) -> Unit, onFinish: (Float) -> Unit) {
        val down = scope.awaitFirstDown()
        onStart(down.c)
        var last = down.c
        while (true) {
            val change = scope.awaitPointerEvent().a.firstOrNull() as r_2? ?: break
            if (!change.d) break
            val delta = if (axis == 1) h1.c_2.e(change.c) - h1.c_2.e(last) else h1.c_2.d(change.c) - h1.c_2.d(last)
            dragScope.dragBy(delta)
            last = change.c
        }
        onFinish(0f)
    }
}

class PressScope(@JvmField val pointerScope: pointer.PointerInputScope)

@Suppress("UNCHECKED_CAST")
class TapGestureBlock(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onRelease: Function1<*, *>,
    private val pressScope: PressScope,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        val pointerScope = pressScope.pointerScope
        val down = pointerScope.awaitFirstDown()
        invokeBlock(onPress, pressScope, down.c)
        val up = pointerScope.waitForUpOrCancellation()
        if (up != null) (onRelease as Function1<Any?, Any?>).invoke(up.c)
    }
}
