/*
 * Stands in for androidx.core's ResourcesCompat.getDrawable (obfuscated e3.j_2.a): the drawable
 * of a resource id in the given theme.
 */
package e3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class j_2 {
    private j_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
