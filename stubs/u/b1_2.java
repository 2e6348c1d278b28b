/*
 * Stands in for Compose foundation's windowInsetsPadding: adds an element that pads by the insets.
 */
package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class b1_2 {
    private b1_2() {
    }

    public static Modifier a(b1.o_2 modifier, y0_2 insets) {
        return modifier.a(new ModifierElement("windowInsetsPadding", insets));
    }
}
