/*
 * Stands in for Compose UI's FontFamilyResolver: b resolves a family, weight, style and synthesis to
 * a platform Typeface (the system default family at that weight, italic for style 1), given as an
 * immutable result (g0_2).
 */
package app.support;

import android.graphics.Typeface;
import android.os.Build;

public final class l_2 {
    public Object b(k_2 family, u_2 weight, int style, int synthesis) {
        boolean italic = style == 1;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(Typeface.DEFAULT, weight.weight, italic);
        } else {
            boolean bold = weight.weight >= 600;
            typeface = Typeface.defaultFromStyle(bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                    : (italic ? Typeface.ITALIC : Typeface.NORMAL));
        }
        return new g0_2(typeface);
    }
}
