/*
 * Names of material3's Icon that the decompiled code uses (b, Icon, drawIcon, icon); each is
 * m0.s2_2.b.
 */
package app.swipe;

import androidx.compose.runtime.Composer;

/**
 * Icon, drawIcon and icon each pass their arguments unchanged to the inherited b, so the three
 * names behave alike.
 */
public final class IconKt extends m0.s2_2 {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, b1.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, b1.o_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, b1.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
