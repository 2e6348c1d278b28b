/*
 * Compose layout helpers under the renaming pass's name: setCompositeKeyHash is the composite key
 * hash setter call (j6.d_2.A) and weight is ColumnScope's Modifier.weight (j6.d_2.K).
 */
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }

    public static androidx.compose.ui.Modifier weight(Object columnScope, b1.o_2 modifier, float weight) {
        return j6.d_2.K(columnScope, modifier, weight);
    }
}
