/*
 * The Compose UI layout helper that stores a node's composite key hash and sets it on the node,
 * under a name the decompiled code uses.
 */
package composeutil;

@SuppressWarnings("rawtypes")
public final class LayoutSupport {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        p0.d_2.A(hash, (p0.p_2) composer, value, setter);
    }
}
