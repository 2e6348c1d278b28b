/*
 * Compose UI's ComposeUiNode under a name of the renaming pass: only its companion object, which
 * the code touches before reading the node setters (node.UiNodeSetters).
 */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
