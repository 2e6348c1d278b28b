/*
 * Stands in for kotlin.ranges' coerceIn(Float) under a name the code's renaming pass gave it.
 */
package math;

public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
