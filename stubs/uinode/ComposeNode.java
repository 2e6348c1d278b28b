/*
 * Compose UI's ComposeUiNode under a name of the renaming pass: only its companion object, which
 * the code touches before reading the node setters (uinode.NodeSetters).
 */
package uinode;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
