/*
 * Stands in for two Compose members that R8 merged under this name: clip is Modifier.clip, and
 * getMapIcon material's Icons.Filled.Map.
 */
package common;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static androidx.compose.ui.Modifier clip(b1.o_2 modifier, i1.r0_2 shape) {
        return la.l_2.f(modifier, shape);
    }

    public static o1.f getMapIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Map");
    }
}
