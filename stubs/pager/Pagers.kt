/*
 * Stand in for Compose foundation's pager state parts that app.support.TaggedHolder's pager
 * snapping reads: the state (page count and size, current page, whether it can scroll on, the drag
 * delta of a running gesture, its layout info now and as a state), the layout info (snap position,
 * visible pages, orientation, viewport size, paddings, page size and spacing) and the snap distance
 * type. Nothing is laid out in the stand-in, so nothing makes these.
 */
package pager

import gestures.Orientation
import kotlinx.coroutines.flow.StateFlow
import snapping.Snapper

interface Scroller {
    fun layoutInfo(): PagerLayoutInfo

    fun pageCount(): Int

    fun pageSize(): Int

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    val currentPage: Int

    val dragDelta: Float

    val layoutInfoState: StateFlow<Any?>
}

class PageItem(@JvmField val offset: Int)

class PagerLayoutInfo(
    @JvmField val snapper: Snapper,
    @JvmField val visiblePages: List<PageItem>,
    @JvmField val orientation: Orientation,
    private val viewportSize: Long,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val pageSize: Int,
    @JvmField val pageSpacing: Int,
) {
    fun viewportSize(): Long = viewportSize
}

interface SnapDistance
