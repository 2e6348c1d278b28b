/*
 * Stands in for Compose UI's node-chain parts as the Kotlin files walk them: a layout node's chain
 * of modifier nodes (NodeChain: head and tail, an empty end node while there is none), DelegatingNode (a node that hands its work to
 * delegates: the first in delegate, the others along their child links), TraversableNode (a node
 * found by its traverse key), pop (the next node of a walk's stack, null when there is none), and
 * requireLayoutNode / requireView (the layout node a modifier node is attached to, and the view that
 * hosts it, found up the layout tree).
 */
package androidx.compose.ui.node

import android.view.View
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

class NodeChain {
    private class Sentinel : Modifier.Node()

    var head: Modifier.Node = Sentinel()
    var tail: Modifier.Node = head
}

abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

interface TraversableNode {
    val traverseKey: Any
}

fun <T> MutableVector<T>?.pop(): T? = if (this == null || size == 0) null else pop()

fun Modifier.Node.requireLayoutNode(): LayoutNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun Modifier.Node.requireView(): View {
    var layoutNode: LayoutNode? = requireLayoutNode()
    while (layoutNode != null) {
        layoutNode.view?.let { return it }
        layoutNode = layoutNode.parent
    }
    throw IllegalStateException("Cannot get View because the Modifier node is not currently attached.")
}
