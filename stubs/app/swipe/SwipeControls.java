/*
 * A name of material3's TextButton that the decompiled code uses (render); see a4_2.g.
 */
package app.swipe;

import androidx.compose.runtime.Composer;

public final class SwipeControls {
    private SwipeControls() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onClick, b1.o_2 modifier, boolean enabled,
            Object shape, Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        a4_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
