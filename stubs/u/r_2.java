/*
 * Stands in for Compose foundation's ColumnKt.columnMeasurePolicy as the decompiled code names it:
 * the policy of a Column with the given arrangement and horizontal alignment. The arrangement is
 * taken as Object because the decompiled callers hold Arrangement.Top in a variable of the
 * Horizontal type (u.b_2); every arrangement value (u.f) is a Vertical one too.
 */
package u;

public class r_2 {
    public static s_2 a(Object arrangement, b1.e_2 alignment, Object composer, int changed) {
        return new s_2((g_2) arrangement, alignment);
    }
}
