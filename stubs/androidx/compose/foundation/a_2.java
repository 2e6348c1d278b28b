/*
 * Stands in for foundation's background and clickable modifiers under their shrunk (R8-merged)
 * name: a background(brush), b background(color, shape), c clickable with an interaction source and
 * indication, d clickable. Each gives the modifier followed by an element that keeps its
 * arguments; the clickable element keeps enabled and onClick, so a test can find and click it in
 * the node tree. Bit 0 of d's defaults marks a left-out enabled (true).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(b1.o_2 modifier, Object brush) {
        return Nodes.with(modifier, "background", brush);
    }

    public static Modifier b(b1.o_2 modifier, long color, Object shape) {
        return Nodes.with(modifier, "background", color, shape);
    }

    public static Modifier c(b1.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Nodes.with(modifier, "clickable", enabled, onClick);
    }

    public static Modifier d(b1.o_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Nodes.with(modifier, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }
}
