/*
 * Stand in for Compose foundation's snapping parts that app.support.TaggedHolder's snap layout
 * info provider uses: the provider interface (snap offset, approach delta), the snap position
 * (where an item's content sits in the viewport) and the minimum fling velocity (400 dp/s).
 */
package snapping

interface ScrollSource {
    fun computeSnapOffset(consumed: Float): Float

    fun computeScrollDelta(offsetPx: Float, boundsPx: Float): Float
}

fun interface Snapper {
    fun computeItemContentOffset(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int): Int
}

object ScrollSpec {
    @JvmField
    val minFlingVelocity = 400f
}
