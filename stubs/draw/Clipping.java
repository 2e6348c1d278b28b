/*
 * Compose UI's Modifier.clip(shape) under a name of the renaming pass (la.l_2.f).
 */
package draw;

public class Clipping {
    public static androidx.compose.ui.Modifier clip(b1.o_2 modifier, i1.r0_2 shape) {
        return la.l_2.f(modifier, shape);
    }
}
