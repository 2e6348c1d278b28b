/*
 * Compose UI's ComposeUiNode companion (the node constructor and its four setters) under a name of
 * the renaming pass; the values are androidx.compose.ui.node.ComposeUiNode's.
 */
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final ComposeNodeBlock setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeNodeBlock setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCAL_MAP;
    public static final ComposeNodeBlock setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final ComposeNodeBlock setModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
