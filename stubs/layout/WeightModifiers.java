/*
 * Compose foundation's weight (layout.RowScopeKt) under a name of the renaming pass.
 */
package layout;

public final class WeightModifiers extends RowScopeKt {
}
