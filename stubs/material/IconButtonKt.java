/*
 * material3's IconButton under its Kotlin file name; see app.swipe.a4_2.e.
 */
package material;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * Takes no interactionSource, unlike material3's IconButton, which also takes one.
     */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, b1.o_2 modifier, boolean enabled,
            Object colors, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        app.swipe.a4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
