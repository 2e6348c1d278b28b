/*
 * Stands in for material3's clickable Surface (the one behind Card(onClick)) under its shrunk name:
 * emits a clickable(enabled, onClick) node and composes the content inside it. A defaults bit 2
 * marks a left-out enabled (true).
 */
package app.swipe;

import androidx.compose.runtime.Composer;

public final class y5_2 {
    private y5_2() {
    }

    public static void c(kotlin.jvm.functions.Function0<?> onClick, b1.o_2 modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier,
                "clickable", (defaults & 4) != 0 || enabled, onClick), content);
    }
}
