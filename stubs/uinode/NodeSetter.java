/*
 * Stands in for a ComposeUiNode setter under a name of the renaming pass (see
 * androidx.compose.ui.node.ComposeUiNode).
 */
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
