/*
 * Stands in for Compose UI's Modifier.Node under the name the code's renaming pass gave it: one
 * node of a layout's modifier chain. node is the node that owns it (itself, or the delegating node
 * it is a delegate of), child the next node down the chain, kindSet the kinds of node it is (0x400
 * focus target) and aggregateChildKindSet those of it and the nodes below; parent is the node above
 * and layoutChildren the head nodes of the child layouts below the chain (the stand-in keeps the
 * layout tree as these links, since nothing is laid out).
 */
package modifier;

import java.util.ArrayList;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public final ArrayList<ModifierNode> layoutChildren = new ArrayList<>();
}
