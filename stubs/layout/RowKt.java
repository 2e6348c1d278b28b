/*
 * Compose foundation's rowMeasurePolicy under a name of the renaming pass (u.q0_2.a); measurePolicy
 * is the same.
 */
package layout;

public class RowKt {
    public static u.r0_2 rowMeasurePolicy(u.b_2 arrangement, b1.f alignment, Object composer, int changed) {
        return u.q0_2.a(arrangement, alignment, composer, changed);
    }

    public static u.r0_2 measurePolicy(u.b_2 arrangement, b1.f alignment, Object composer, int changed) {
        return u.q0_2.a(arrangement, alignment, composer, changed);
    }
}
