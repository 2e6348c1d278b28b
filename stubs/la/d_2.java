/*
 * An R8-merged class. Its Kotlin standard library member E() reads a whole stream
 * (kotlin.io.ByteStreamsKt.readBytes), handed on to the real kotlin-stdlib; its Compose members
 * (icons, modifiers) are added by the Compose stand-in.
 */
package la;

import java.io.InputStream;

public final class d_2 {
    private d_2() {
    }

    /** Material icons (see MaterialIcons); k keeps an icon that callers build. */
    public static o1.f k;

    public static o1.f p() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.WbSunny");
    }

    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Home");
    }

    public static o1.f u() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Security");
    }

    public static o1.f w() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Place");
    }

    public static o1.f x() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Speed");
    }

    /**
     * animation's AnimatedContent: composes content (scope, targetState) for the target state at once,
     * as no frame clock runs; the transition spec, alignment, label and content key are not used.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, b1.o_2 modifier, h9.c_2 transitionSpec, Object contentAlignment,
            String label, h9.c_2 contentKey, kotlin.jvm.functions.Function4 content, p0.p_2 composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, modifier,
                (c, ch) -> content.invoke(n.j_2.a, targetState, c, 0));
    }

    /** Compose UI's Modifier.alpha(alpha): the modifier followed by an alpha element. */
    public static androidx.compose.ui.Modifier j(b1.o_2 modifier, float alpha) {
        return modifier.a(new androidx.compose.ui.ModifierElement("alpha", alpha));
    }

    public static byte[] E(InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
