/*
 * Stands in for material3's Slider under its shrunk name: emits a node whose element
 * Slider(value, valueRange, steps, onValueChange) keeps what a user can read and change. A
 * defaults bit 3 marks a left-out enabled (true).
 */
package app.swipe;

import androidx.compose.runtime.Composer;

public final class c5_2 {
    private c5_2() {
    }

    public static void b(float value, h9.c_2 onValueChange, b1.o_2 modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Slider",
                value, valueRange, steps, (defaults & 8) != 0 || enabled, onValueChange), null);
    }
}
