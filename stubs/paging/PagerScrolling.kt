/*
 * Stands in for Compose foundation's pager gesture helpers: the drag delta of the running gesture
 * and whether it scrolls forward (a negative delta moves to later pages).
 */
package paging

import pager.Scroller

object PagerScrolling {
    @JvmStatic
    fun dragDelta(scroller: Scroller): Float = scroller.dragDelta

    @JvmStatic
    fun isScrollingForward(scroller: Scroller): Boolean = scroller.dragDelta < 0f
}
