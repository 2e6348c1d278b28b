/*
 * Compose UI's ComposeUiNode under a name of the renaming pass: only its companion object, which
 * the code touches before reading the node setters (node.NodeSetters).
 */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
