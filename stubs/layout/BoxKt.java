/*
 * Compose foundation's Box under a name of the renaming pass: box emits a Box without content,
 * boxMeasurePolicy gives a Box's policy (u.n_2).
 */
package layout;

public class BoxKt {
    public static void box(b1.o_2 modifier, Object composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    public static y1.MeasurePolicy boxMeasurePolicy(b1.g_2 alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
