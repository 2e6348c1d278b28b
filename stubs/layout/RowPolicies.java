/*
 * Compose foundation's rowMeasurePolicy (layout.RowKt) under a name of the renaming pass.
 */
package layout;

public final class RowPolicies extends RowKt {
}
