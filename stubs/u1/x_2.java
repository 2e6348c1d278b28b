/*
 * Stands in for Compose UI's pointer-input modifier: a is Modifier.pointerInput(key, block), an
 * element that keeps the key and the suspend block. No pointer events arrive in the stand-in.
 */
package u1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class x_2 {
    private x_2() {
    }

    public static Modifier a(b1.o_2 modifier, Object key, h9.e_2 block) {
        return modifier.a(new ModifierElement("pointerInput", key, block));
    }
}
