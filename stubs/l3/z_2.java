/*
 * Stands in for androidx.core's WindowCompat.setDecorFitsSystemWindows under an obfuscated name
 * (a), handed on to the platform window (API 30+).
 */
package l3;

import android.view.Window;

public final class z_2 {
    public static void a(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
