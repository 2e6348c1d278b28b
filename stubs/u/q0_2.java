/*
 * Stands in for Compose foundation's RowKt.rowMeasurePolicy as the decompiled code names it: the
 * policy of a Row with the given arrangement and vertical alignment (composer and flags unused).
 */
package u;

public class q0_2 {
    public static r0_2 a(b_2 arrangement, b1.f alignment, Object composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
