/*
 * Compose foundation's RowScope.weight / ColumnScope.weight under a name of the renaming pass
 * (u.s0_2.u: a LayoutWeightElement that fills its share).
 */
package layout;

public class RowScopeKt {
    public static androidx.compose.ui.Modifier weight(Object scope, float weight) {
        return u.s0_2.u(scope, weight);
    }
}
