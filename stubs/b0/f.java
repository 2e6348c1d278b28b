/*
 * Stands in for foundation's RoundedCornerShapeKt under its shrunk name: a is CircleShape (50%
 * corners), a(size) a RoundedCornerShape with all four corners size dp.
 */
package b0;

public final class f {
    private static final d_2 HALF = new d_2(50);
    public static final e_2 a = new e_2(HALF, HALF, HALF, HALF);

    private f() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }
}
