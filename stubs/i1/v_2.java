/*
 * Stands in for Compose UI's Color, boxed (field a) and as its static helpers on the packed long:
 * a colour is its sRGB ARGB word in the high 32 bits, as Compose packs it. b Black, f Transparent;
 * b(alpha, color) is copy(alpha), c equals, i hashCode, j toString.
 */
package i1;

public final class v_2 {
    public static final long b = m0_2.d(0xFF000000L);
    public static final long f = 0L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = m0_2.u(color);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return m0_2.c((newAlpha << 24) | (argb & 0xFFFFFF));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", m0_2.u(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
