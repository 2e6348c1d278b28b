/*
 * Stands in for Compose UI's Layout: emits one LayoutNode through the composer with its measure
 * policy, composition locals, key hash and materialised modifier, runs the content inside it, and
 * closes it, as the decompiled layout composables do step by step.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(Object composerArg, Object policy, b1.o_2 modifier, Runnable content) {
        Composer composer = (Composer) composerArg;
        int keyHash = composer.getCompositeKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        b1.o_2 materialized = b1.a_2.c(modifier == null ? b1.l_2.a : modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, (kotlin.jvm.functions.Function2) ComposeUiNode.SET_MEASURE_POLICY);
        composer.apply(locals, (kotlin.jvm.functions.Function2) ComposeUiNode.SET_LOCAL_MAP);
        composer.apply(keyHash, (kotlin.jvm.functions.Function2) ComposeUiNode.SET_KEY_HASH);
        composer.apply(materialized, (kotlin.jvm.functions.Function2) ComposeUiNode.SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }
}
