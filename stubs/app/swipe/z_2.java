/*
 * A name of material3's ColorSchemeKt that the decompiled code uses; see m0.z_2.
 */
package app.swipe;

public final class z_2 extends m0.z_2 {
    private z_2() {
    }
}
