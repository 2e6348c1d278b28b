/*
 * Stands in for Compose foundation's scrolling parts as the Kotlin files use them: the node that
 * marks a scrolling container (found by its TraverseKey; enabled when it scrolls), ScrollingLogic
 * (turns an Offset into the amount along its axis and back) and NestedScrollScope (scrolls by an
 * offset and gives what was consumed).
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}

class ScrollingLogic(private val vertical: Boolean) {
    fun Offset.toFloat(): Float = if (vertical) h1.c_2.e(packedValue) else h1.c_2.d(packedValue)

    fun Float.toOffset(): Offset {
        val x = if (vertical) 0f else this
        val y = if (vertical) this else 0f
        return Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

interface NestedScrollScope {
    fun scrollBy(offset: Offset, source: NestedScrollSource): Offset
}
