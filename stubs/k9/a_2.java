/*
 * An R8-merged class. Its Kotlin standard library members E() and F() round to the nearest int
 * (kotlin.math.MathKt.roundToInt), handed on to the real kotlin-stdlib; its Compose members (icons,
 * geometry) are added by the Compose stand-in.
 */
package k9;

public final class a_2 {
    private a_2() {
    }

    /** Material icons (see MaterialIcons); b and d keep icons that callers build. */
    public static o1.f b;
    public static o1.f d;

    public static o1.f q() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Close");
    }

    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.KeyboardArrowRight");
    }

    public static o1.f s() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Navigation");
    }

    public static o1.f u() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Cloud");
    }

    /** Compose UI's Offset(x, y), packed: x's float bits in the high 32 bits, y's below. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
