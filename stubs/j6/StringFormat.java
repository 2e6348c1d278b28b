/*
 * A name of the R8-merged helpers (j6.d_2) that the decompiled code uses: updateCompositeKey runs a
 * node's key-hash setter (d_2.A), formatRange joins a prefix, a number and a suffix.
 */
package j6;

public final class StringFormat {
    private StringFormat() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        d_2.A(hash, composer, value, setter);
    }

    public static String formatRange(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
