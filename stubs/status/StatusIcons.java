/*
 * A name of the material icons that the decompiled code uses (active: the icon of a running test,
 * Stop); see androidx.compose.material.icons.MaterialIcons.
 */
package status;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static o1.f active() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Stop");
    }
}
