/*
 * An R8-merged class. As a type it stands in for androidx.activity's ActivityResultContract: what
 * a result launcher starts (createIntent) and how the returned result reads (parseResult). Its
 * statics f, g and h are kotlin.ranges' coerceIn for float, int and long, handed on to the real
 * stdlib; p is Guava's Futures.getDone. Other helpers add their members.
 */
package h;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Icons that callers build once and keep here. */
    public static o1.f b;
    public static o1.f c;
    public static o1.f d;
    public static o1.f h;

    /** Material icons (see androidx.compose.material.icons.MaterialIcons). */
    public static o1.f q() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Palette");
    }

    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.DirectionsCar");
    }

    public static o1.f s() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Pause");
    }

    public static o1.f u() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Work");
    }

    /** Guava's Futures.getDone: the value of a finished future (its failure as ExecutionException). */
    public static Object p(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long h(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
