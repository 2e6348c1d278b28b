/*
 * An R8-merged class. Its Kotlin standard library member h() closes a Closeable after a use block
 * (kotlin.io.CloseableKt.closeFinally), handed on to the real kotlin-stdlib. Its Compose members
 * (icons, modifiers) are added by the Compose stand-in.
 */
package la;

import java.io.Closeable;

public final class l_2 {
    private l_2() {
    }

    /** Material icons (see MaterialIcons); b and e keep icons that callers build. */
    public static o1.f b;
    public static o1.f e;

    public static o1.f o() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Bluetooth");
    }

    public static o1.f q() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Map");
    }

    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.PlayArrow");
    }

    public static o1.f s() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Search");
    }

    public static o1.f t() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.StarBorder");
    }

    public static o1.f v() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Wifi");
    }

    /** Compose UI's Modifier.clip(shape): the modifier followed by a clip element. */
    public static androidx.compose.ui.Modifier f(b1.o_2 modifier, i1.r0_2 shape) {
        return modifier.a(new androidx.compose.ui.ModifierElement("clip", shape));
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
