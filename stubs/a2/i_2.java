/*
 * Stands in for a ComposeUiNode setter as the decompiled code types it: a function (node, value)
 * that stores value in the node (see androidx.compose.ui.node.ComposeUiNode.Setter).
 */
package a2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
