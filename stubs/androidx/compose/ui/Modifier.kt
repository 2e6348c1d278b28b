/*
 * Stands in for Compose UI's Modifier, the name the Kotlin files use. The decompiled Java code
 * names the same interface b1.o_2, b1.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier,
 * node.WeightedModifier and a2.z0_2; this interface extends all of them, and every modifier the
 * stand-in builds is one, so it fits wherever any of those names is asked for. The companion is the empty chain; Element is one
 * element (every ModifierElement is one), and foldIn/any walk the elements.
 */
package androidx.compose.ui

interface Modifier : b1.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier, a2.z0_2, node.WeightedModifier {
    infix fun then(other: Modifier): Modifier = a(other)

    /** Folds the chain's elements, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
        elements().fold(initial) { acc, element -> if (element is Element) operation(acc, element) else acc }

    /** Whether any element of the chain matches. */
    fun any(predicate: (Element) -> Boolean): Boolean = elements().any { it is Element && predicate(it) }

    /** A single element of a chain. */
    interface Element : Modifier

    /** A node of a layout's modifier chain: the node it belongs to (itself, or the node it is a
     * delegate of), its neighbours, whether it is attached, its kinds and those of the nodes below,
     * and the layout node it is attached to. */
    abstract class Node {
        var node: Node = this
        var parent: Node? = null
        var child: Node? = null
        var isAttached = false
        var kindSet = 0
        var aggregateChildKindSet = 0
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
    }

    companion object : b1.l_2()
}
