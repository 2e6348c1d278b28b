/*
 * A name of the material icons that the decompiled code uses (warning: the speaker test's
 * output hint and its "Open sound settings" chip); see androidx.compose.material.icons.MaterialIcons.
 */
package alert;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static o1.f warning() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Warning");
    }
}
