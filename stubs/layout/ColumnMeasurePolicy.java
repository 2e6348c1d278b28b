/*
 * Stands in for a Compose foundation row or column measure policy under a name of the renaming
 * pass (see u.r0_2 and u.s_2).
 */
package layout;

public interface ColumnMeasurePolicy {
}
