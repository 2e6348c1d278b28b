/*
 * Stands in for the pager's final snapping choice (given the fling velocity and the lower and
 * upper snap bounds, it returns one of them or 0), as app.support.TaggedHolder calls it.
 */
package pagersnap

fun interface Snap {
    fun invoke(velocity: Float, lowerBound: Float, upperBound: Float): Any
}
