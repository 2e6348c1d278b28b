/*
 * Compose UI's draw modifiers under a name of the renaming pass: clip (draw.Clipping). R8 put an
 * icon getter here too (inactiveIcon), which the icons' stand-in adds.
 */
package draw;

public final class DrawKt extends Clipping {
    /** A material icon (see androidx.compose.material.icons.MaterialIcons): a test that is not running. */
    public static o1.f inactiveIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.PlayArrow");
    }

    private DrawKt() {
    }
}
