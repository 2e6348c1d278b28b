/*
 * Stands in for Compose foundation's SizeKt as the decompiled code names it: the fill elements
 * (a width, b height, c size) and the size modifiers, each added to the chain as an element with
 * its values in dp (Float.NaN for "unspecified").
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import b1.o_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction). */
    public static Modifier b(o_2 modifier, float fraction) {
        return modifier.a(fraction == 1f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction). */
    public static Modifier d(o_2 modifier, float fraction) {
        return modifier.a(fraction == 1f ? b : new FillElement("fillMaxHeight", fraction));
    }

    /** height(dp). */
    public static Modifier c(o_2 modifier, float height) {
        return modifier.a(new ModifierElement("height", height));
    }

    /** width(dp). */
    public static Modifier o(o_2 modifier, float width) {
        return modifier.a(new ModifierElement("width", width));
    }

    /** size(dp). */
    public static Modifier k(o_2 modifier, float size) {
        return modifier.a(new ModifierElement("size", size, size));
    }

    /** size(width, height). */
    public static Modifier l(o_2 modifier, float width, float height) {
        return modifier.a(new ModifierElement("size", width, height));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(o_2 modifier, float minWidth, float minHeight) {
        return modifier.a(new ModifierElement("defaultMinSize", minWidth, minHeight));
    }

    /** widthIn(min, max). */
    public static Modifier p(o_2 modifier, float min, float max) {
        return modifier.a(new ModifierElement("widthIn", min, max));
    }

    /** heightIn(min, max) with defaults: bit 1 leaves min unspecified, bit 2 max. */
    public static Modifier e(o_2 modifier, float min, float max, int defaults) {
        return modifier.a(new ModifierElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
