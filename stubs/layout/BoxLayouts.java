/*
 * Compose foundation's Box policy under a name of the renaming pass (u.n_2.e).
 */
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static y1.MeasurePolicy boxPolicy(b1.g_2 alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
