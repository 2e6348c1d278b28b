/*
 * A name of material3's Icon that the decompiled code uses; the work is in m0.s2_2.
 */
package app.swipe;

public final class s2_2 extends m0.s2_2 {
    private s2_2() {
    }
}
