/*
 * Stands in for Compose UI's ColorKt helpers: c(argb int) and d(argb long) make a packed colour,
 * u gives its ARGB int back, o its relative luminance (0 black to 1 white). a_3 is RectangleShape
 * (an androidx.lifecycle.n0_2 of kind 0, R8-merged), r turns a geometry Rect into an Android Rect.
 */
package i1;

public final class m0_2 {
    public static final androidx.lifecycle.n0_2 a_3 = new androidx.lifecycle.n0_2(0);

    private m0_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int u(long color) {
        return (int) (color >>> 32);
    }

    public static float o(long color) {
        int argb = u(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static android.graphics.Rect r(h1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect s(v2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
