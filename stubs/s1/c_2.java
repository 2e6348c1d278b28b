/*
 * An R8-merged class. Its Compose members are material icons; other helpers add their members.
 */
package s1;

public final class c_2 {
    private c_2() {
    }

    /** Compose UI's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int v(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** kotlin.io's Reader.readText(). */
    public static String D(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Compose UI's Modifier.shadow(elevation, shape): clips when the elevation is positive. */
    public static androidx.compose.ui.Modifier G(b1.o_2 modifier, float elevation, i1.r0_2 shape) {
        return modifier.a(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape,
                Float.compare(elevation, 0) > 0, i1.d0_2.a, i1.d0_2.a));
    }

    /** Icons that callers build once (Filled.Star, Outlined.Call, Outlined.Thermostat) and keep here. */
    public static o1.f b;
    public static o1.f d;
    public static o1.f l;

    /** Material icons (see androidx.compose.material.icons.MaterialIcons). */
    public static o1.f o() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Folder");
    }

    public static o1.f q() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.LibraryMusic");
    }

    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.MusicNote");
    }

    public static o1.f t() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Pause");
    }

    public static o1.f u() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Settings");
    }

    public static o1.f w() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Usb");
    }
}
