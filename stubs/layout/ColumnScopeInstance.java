/*
 * Compose foundation's ColumnScopeInstance under a name of the renaming pass.
 */
package layout;

public final class ColumnScopeInstance extends u.t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
