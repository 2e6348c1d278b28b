/*
 * Stands in for material3's ButtonDefaults under its shrunk name: a is ContentPadding (24 dp
 * across, 8 dp down).
 */
package m0;

public final class o_2 {
    public static final u.m0_2 a = new u.m0_2(24, 8, 24, 8);

    private o_2() {
    }
}
