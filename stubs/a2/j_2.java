/*
 * Stands in for the ComposeUiNode companion's members as the decompiled code reaches them: b the
 * node constructor, c/d/e/f the modifier, composition-local, measure-policy and key-hash setters.
 */
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final o_2 b = ComposeUiNode.CONSTRUCTOR;
    public static final i_2 c = ComposeUiNode.SET_MODIFIER;
    public static final i_2 d = ComposeUiNode.SET_LOCAL_MAP;
    public static final i_2 e = ComposeUiNode.SET_MEASURE_POLICY;
    public static final i_2 f = ComposeUiNode.SET_KEY_HASH;

    private j_2() {
    }
}
