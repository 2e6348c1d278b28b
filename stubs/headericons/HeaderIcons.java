/*
 * A name of the material icons that the decompiled code uses (recent: the History icon of the
 * recently used apps header); see androidx.compose.material.icons.MaterialIcons.
 */
package headericons;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static o1.f recent() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.History");
    }
}
