/*
 * Compose foundation's RowScopeInstance under a name of the renaming pass: the receiver a Row hands
 * its content; weight adds a LayoutWeightElement.
 */
package layout;

public final class RowScopeInstance extends u.t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(b1.o_2 modifier, float weight, boolean fill) {
        return u.t_2.a.a(modifier, weight, fill);
    }
}
