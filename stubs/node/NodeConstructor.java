/*
 * Stands in for ComposeUiNode's constructor function under a name of the renaming pass (see
 * androidx.compose.ui.node.ComposeUiNode).
 */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
