/*
 * Stands in for Compose foundation's Android window insets (one inset type read from the window):
 * the sizes in pixels that the window's system bars take, kept up to date by the holder's listener
 * (u.b0_2). a left and b right (density, layout direction), c bottom and d top (density).
 */
package u;

public final class v0_2 implements y0_2 {
    volatile int left;
    volatile int top;
    volatile int right;
    volatile int bottom;

    public int a(v2.b_2 density, v2.k_2 layoutDirection) {
        return left;
    }

    public int b(v2.b_2 density, v2.k_2 layoutDirection) {
        return right;
    }

    public int c(v2.b_2 density) {
        return bottom;
    }

    public int d(v2.b_2 density) {
        return top;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
