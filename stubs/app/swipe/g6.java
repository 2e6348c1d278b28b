/*
 * A name of material3's Text that the decompiled code uses; the work is in m0.g6.
 */
package app.swipe;

public class g6 extends m0.g6 {
    protected g6() {
    }
}
