/*
 * Compose UI's ComposeUiNode companion under a name of the renaming pass; the values are
 * androidx.compose.ui.node.ComposeUiNode's.
 */
package uinode;

public final class NodeSetters {
    public static final NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
