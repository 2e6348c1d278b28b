/*
 * Compose foundation's columnMeasurePolicy (layout.ColumnKt) under a name of the renaming pass.
 */
package layout;

public final class ColumnPolicies extends ColumnKt {
}
