/*
 * Stands in for Compose foundation's ColumnScopeInstance: the receiver a Column hands its content;
 * a is weight.
 */
package u;

public class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    /** weight: the modifier followed by a LayoutWeightElement (the share of the free space, fill). */
    public androidx.compose.ui.Modifier a(b1.o_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.a(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
