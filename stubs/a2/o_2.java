/*
 * Stands in for ComposeUiNode's constructor function as the decompiled code types it: invoke()
 * makes a new node (see androidx.compose.ui.node.ComposeUiNode.Constructor).
 */
package a2;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
