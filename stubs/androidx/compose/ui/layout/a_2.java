/*
 * Stands in for Compose UI's layout modifiers under their shrunk name: e is onSizeChanged, an
 * element that keeps the callback (given a boxed v2.j_2 size). Nothing is measured, so the stand-in
 * never calls it.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier e(b1.o_2 modifier, h9.c_2 onSizeChanged) {
        return modifier.a(new ModifierElement("onSizeChanged", onSizeChanged));
    }
}
