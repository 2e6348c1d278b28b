/*
 * Stands in for Compose foundation's RowScopeInstance: the receiver a Row hands its content.
 */
package u;

public class t0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final t0_2 a = new t0_2();
}
