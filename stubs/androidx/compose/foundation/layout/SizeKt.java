/*
 * Stands in for Compose foundation's SizeKt under its real name in Java: the members of c_2, and
 * the ones that the renaming pass named.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b1.o_2;

public final class SizeKt extends c_2 {
    public static Modifier fillMaxWidth(o_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static Modifier height(o_2 modifier, float height) {
        return c(modifier, height);
    }

    public static Modifier size(o_2 modifier, float size) {
        return k(modifier, size);
    }

    /** widthIn(min, max) with defaults: bit 1 leaves min unspecified, bit 2 max. */
    public static Modifier widthIn(o_2 modifier, float min, float max, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
