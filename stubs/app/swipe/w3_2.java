/*
 * Stands in for material3's progress indicators under their shrunk name: a the indeterminate
 * CircularProgressIndicator, b LinearProgressIndicator with its progress read from the progress
 * function at each composition. Each emits a node whose element keeps the kind and, for b, the
 * progress, so the node tree shows it. ProgressIndicatorKt is their Kotlin file name.
 */
package app.swipe;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public class w3_2 {
    protected w3_2() {
    }

    public static void a(b1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, Nodes.with(modifier, "CircularProgressIndicator"), null);
    }

    public static void b(kotlin.jvm.functions.Function0<?> progress, b1.o_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, Nodes.with(modifier, "LinearProgressIndicator", progress.invoke()), null);
    }
}
