/*
 * Stands in for material3's Scaffold under its shrunk name: emits a Scaffold node and composes,
 * inside it, the top bar, bottom bar, snackbar host and floating action button that are given,
 * then the content with zero inner padding (nothing is measured, so no bar takes room).
 */
package app.swipe;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class h4_2 {
    private h4_2() {
    }

    public static void a(b1.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Scaffold"),
                (Function2) (c, ch) -> {
                    for (Function2 slot : new Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                        if (slot != null) {
                            slot.invoke(c, 0);
                        }
                    }
                    return content.invoke(new u.m0_2(0, 0, 0, 0), c, 0);
                });
    }
}
