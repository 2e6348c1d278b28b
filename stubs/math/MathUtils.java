/*
 * Stands in for kotlin.math's roundToInt(Float) under a name the code's renaming pass gave it.
 */
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
