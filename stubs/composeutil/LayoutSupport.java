/*
 * The Compose UI layout helper that stores a node's composite key hash and sets it on the node,
 * under a name the decompiled code uses.
 */
package composeutil;

@SuppressWarnings("rawtypes")
public final class LayoutSupport {
    /** ColumnScope.weight(modifier, weight) with fill: the modifier followed by a LayoutWeightElement. */
    public static androidx.compose.ui.Modifier weight(Object scope, b1.o_2 modifier, float weight) {
        return u.t_2.a.a(modifier, weight, true);
    }

    public static void applyCompositeKeyHash(int hash, p0.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        p0.d_2.A(hash, composer, value, setter);
    }
}
