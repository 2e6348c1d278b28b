/*
 * A name of material3's LocalTypography that the decompiled code uses; see m0.k6_2.
 */
package app.swipe;

public final class k6_2 extends m0.k6_2 {
    private k6_2() {
    }
}
