/*
 * Compose foundation's RowScopeInstance under a name of the renaming pass.
 */
package layout;

public final class RowScopeImpl extends u.t0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
