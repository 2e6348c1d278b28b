/*
 * Stands in for Compose foundation's PaddingKt (with aspectRatio and intrinsic height beside it)
 * as the decompiled code names it: each adds an element with its values in dp, padding always as
 * start, top, end, bottom.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import b1.o_2;

public class a_2 {
    /** padding(all). */
    public static Modifier i(o_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(o_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static Modifier k(o_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave that side 0. */
    public static Modifier l(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.a(new ModifierElement("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues). */
    public static Modifier h(o_2 modifier, u.l0_2 values) {
        return modifier.a(new ModifierElement("padding", values));
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier c(o_2 modifier, float ratio, boolean matchHeightFirst) {
        return modifier.a(new ModifierElement("aspectRatio", ratio, matchHeightFirst));
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier f(o_2 modifier) {
        return modifier.a(new ModifierElement("height", "IntrinsicSize.Min"));
    }
}
