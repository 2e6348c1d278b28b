/*
 * An R8-merged class of Compose helpers under a name of the renaming pass. drawLine, drawPath and
 * drawCircle stand in for DrawScope's default-argument drawing calls (the frame history chart's
 * baseline, line and single dot); the stand-in has no renderer and never makes a DrawScope, so
 * they draw nothing. concat is Kotlin's string template join; updateCompositeKeyHash runs a layout
 * node's key-hash setter (as j6.d_2.A), applyKeyHash too; weight is ColumnScope.weight. Other helpers add their members with one insertion each.
 */
package util;

public final class StringFormat {
    private StringFormat() {
    }

    public static void drawLine(k1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public static void drawPath(k1.d_2 scope, i1.k_2 path, long color, Object style, int defaults) {
    }

    public static void drawCircle(k1.d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawArc over the whole area (GPS gauge ring); nothing is drawn. */
    public static void drawArc(k1.d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, Object style) {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The same key-hash setter run under another name (CardContent2). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }

    /** ColumnScope.weight (CardContent2's map box), as j6.d_2.K. */
    public static androidx.compose.ui.Modifier weight(Object scope, b1.o_2 modifier, float weight) {
        return j6.d_2.K(scope, modifier, weight);
    }

    /** A string template around one number: prefix + value + suffix (the speaker test's channel count). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The same key-hash setter under the speaker test's name (SpeakerTestKt). */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }
}
