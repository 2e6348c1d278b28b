/*
 * Stands in for Compose foundation's PaddingKt (and OffsetKt) under its real name in Java: the
 * members of a_2, and the ones that the renaming pass named.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import b1.o_2;

public final class PaddingKt extends a_2 {
    public static Modifier padding(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }

    /** offset(x, y) in dp. */
    public static Modifier offset(o_2 modifier, float x, float y) {
        return modifier.a(new ModifierElement("offset", x, y));
    }
}
