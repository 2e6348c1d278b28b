/*
 * Stands in for Compose UI's Alignment with its Vertical and Horizontal kinds, the names the Kotlin
 * files use; they extend the names the decompiled Java code uses (b1.g_2, b1.f, b1.e_2, ui.*), and
 * the companion's constants are the b1.b_2 ones.
 */
package androidx.compose.ui

interface Alignment : b1.g_2, ui.Alignment {
    interface Vertical : b1.f, ui.VerticalAlignment, ui.AlignmentVertical
    interface Horizontal : b1.e_2, ui.HorizontalAlignment

    companion object {
        val TopStart: Alignment get() = b1.b_2.b
        val Center: Alignment get() = b1.b_2.n
        val Top: Vertical get() = b1.b_2.s
        val Start: Horizontal get() = b1.b_2.v
        val CenterVertically: Vertical get() = b1.b_2.t
        val CenterHorizontally: Horizontal get() = b1.b_2.w
    }
}
