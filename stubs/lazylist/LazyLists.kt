/*
 * Stand in for Compose foundation's lazy list state parts that app.support.TaggedHolder's list
 * snapping reads: the state (its layout info, now and as a state), and the layout info (visible
 * items with offset and size, viewport size, orientation, content paddings, density). Nothing is
 * laid out in the stand-in, so nothing makes these; they are types for the snapping code.
 */
package lazylist

import gestures.Orientation
import kotlinx.coroutines.flow.StateFlow

interface ScrollState {
    fun layoutInfo(): ListLayoutInfo

    val layoutInfoState: StateFlow<Any?>
}

class ListItem(@JvmField val offset: Int, @JvmField val size: Int)

class Viewport(private val width: Int, private val height: Int) {
    fun width(): Int = width

    fun height(): Int = height
}

fun interface PxDensity {
    fun toPx(dp: Float): Float
}

class ListLayoutInfo(
    @JvmField val visibleItems: List<ListItem>,
    @JvmField val viewportSize: Viewport,
    @JvmField val orientation: Orientation,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val density: PxDensity,
)
