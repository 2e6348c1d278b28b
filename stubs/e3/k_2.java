/*
 * Stands in for a constant of androidx.core's ResourcesCompat (obfuscated e3.k_2.a, the "no id"
 * value 0) that the inlined getDrawable call reads.
 */
package e3;

public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
