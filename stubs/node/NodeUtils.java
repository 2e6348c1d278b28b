/*
 * Stands in for Compose UI's node-walk helpers under the name the code's renaming pass gave them:
 * pop takes the last node off a walk's pending stack (null when there is none), and addChildren
 * pushes the head nodes of a node's child layouts, so the last child is visited first.
 */
package node;

import modifier.ModifierNode;
import vector.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierNode pop(MutableVector pending) {
        if (pending == null || !pending.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) pending.removeAt(pending.size - 1);
    }

    public static void addChildren(MutableVector branches, ModifierNode node) {
        for (ModifierNode child : node.node.layoutChildren) {
            branches.add(child);
        }
    }
}
