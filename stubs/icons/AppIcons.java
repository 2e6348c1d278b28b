/*
 * A name of the material icons that the decompiled code uses (arrived: the flag of a reached
 * destination); see androidx.compose.material.icons.MaterialIcons.
 */
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static o1.f arrived() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Flag");
    }
}
