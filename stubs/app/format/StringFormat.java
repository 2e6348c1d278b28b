/*
 * A name of the renaming pass for one of Compose's small outlined helpers: setCompositeKeyHash runs
 * a layout node's key-hash setter, as j6.d_2.A (see p0.d_2.A) does.
 */
package app.format;

public final class StringFormat {
    private StringFormat() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }

    /** ColumnScope.weight (SourceCard's now-playing box), as composeutil.LayoutSupport.weight. */
    public static androidx.compose.ui.Modifier weight(Object scope, b1.o_2 modifier, float weight) {
        return composeutil.LayoutSupport.weight(scope, modifier, weight);
    }
}
