/*
 * Compose UI's ComposeUiNode companion under a name of the renaming pass; the values are
 * androidx.compose.ui.node.ComposeUiNode's.
 */
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final NodeUpdater SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SET_LOCAL_MAP;
    public static final NodeUpdater SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
