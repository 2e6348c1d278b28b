/*
 * Stands in for Compose foundation's RowScopeInstance under its real name in Java (the same scope
 * as u.t0_2).
 */
package u;

public final class RowScopeInstance extends t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
