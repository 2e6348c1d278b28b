/*
 * Stands in for material3's RadioButton under its shrunk name: emits a node whose element
 * RadioButton(selected, onClick) keeps its state; the callers leave onClick out and make the row
 * around it selectable instead.
 */
package app.swipe;

import androidx.compose.runtime.Composer;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, b1.o_2 modifier,
            Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer,
                androidx.compose.foundation.Nodes.with(modifier, "RadioButton", selected, onClick), null);
    }
}
