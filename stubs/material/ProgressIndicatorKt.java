/*
 * material3's progress indicators under their Kotlin file name; see app.swipe.w3_2.
 */
package material;

import androidx.compose.runtime.Composer;

/**
 * Hands both indicator calls, arguments unchanged, to the inherited b and a of app.swipe.w3_2.
 */
public final class ProgressIndicatorKt extends app.swipe.w3_2 {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<?> progress, b1.o_2 modifier,
            long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer,
            int changed, int defaults) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    public static void CircularProgressIndicator(b1.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
