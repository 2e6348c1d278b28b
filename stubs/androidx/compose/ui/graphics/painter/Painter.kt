/*
 * Stands in for Compose UI's Painter as painterResource gives it: the drawable resource it paints,
 * kept as its id. Nothing is drawn.
 */
package androidx.compose.ui.graphics.painter

class Painter(val resId: Int) {
    override fun toString(): String = "Painter(resId=$resId)"
}
