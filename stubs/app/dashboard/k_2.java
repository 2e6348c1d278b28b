/*
 * An R8-merged class of library statics under an app-like name. C is Kotlin's listOf(vararg),
 * handed on to the real stdlib. Other helpers add the members of their libraries here.
 */
package app.dashboard;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** Compose UI's Int.sp and Double.sp: a TextUnit in sp, packed (unit type 1 high, float bits low). */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long t(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /* Kotlin's listOf(element) (kotlin2). */
    public static List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /* Kotlin's throwCountOverflow, reached when a count passes Integer.MAX_VALUE (kotlin2). */
    public static void L() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
