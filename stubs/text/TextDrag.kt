/*
 * Stands in for Compose foundation's text drag detection under the names the code's renaming pass
 * gave it: a TextDragObserver hears a drag's start point, each move's delta (packed Offsets) and
 * its end; trackDrag follows one gesture on an await-pointer scope; DragGestureBlock runs gesture
 * after gesture for an observer (the coroutineScope block), and TapCallback is a tap handler
 * (kind 1: a tap clears the SelectionManager's selection).
 */
package text

import support.callSuspend
import u1.r_2
import u1.z_2

interface TextDragObserver {
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
}

private fun packedMinus(a: Long, b: Long): Long {
    val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
    val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

suspend fun z_2.trackDrag(observer: TextDragObserver) {
    val down = awaitFirstDown()
    observer.onStart(down.c)
    var last = down.c
    while (true) {
        val change = awaitPointerEvent().a.firstOrNull() as r_2? ?: break
        if (!change.d) break
        observer.onDrag(packedMinus(change.c, last))
        last = change.c
    }
    observer.onStop()
}

class DragGestureBlock(private val scope: pointer.PointerInputScope, private val observer: TextDragObserver, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        scope.awaitEachGesture { scope.trackDrag(observer) }
    }
}

class TapCallback(private val manager: selection.SelectionManager, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        manager.clearSelection()
    }
}
