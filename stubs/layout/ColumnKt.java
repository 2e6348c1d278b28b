/*
 * Compose foundation's columnMeasurePolicy under a name of the renaming pass (u.r_2.a).
 */
package layout;

public class ColumnKt {
    public static u.s_2 columnMeasurePolicy(Object arrangement, b1.e_2 alignment, Object composer, int changed) {
        return u.r_2.a(arrangement, alignment, composer, changed);
    }
}
