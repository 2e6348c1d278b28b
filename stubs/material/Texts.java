/*
 * A name of material3's Text that the decompiled code uses (text); it is m0.g6.b.
 */
package material;

import androidx.compose.runtime.Composer;

public final class Texts extends m0.g6 {
    private Texts() {
    }

    public static void text(String text, b1.o_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
