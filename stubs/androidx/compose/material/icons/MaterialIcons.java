/*
 * Stands in for the material icons (Icons.Filled.*, Icons.Outlined.*) that R8 merged into several
 * classes: each icon is built once, by name. Nothing is drawn here, so an icon is an ImageVector
 * (o1.f) of the standard 24 dp size with its name and no paths.
 */
package androidx.compose.material.icons;

import java.util.HashMap;

public final class MaterialIcons {
    private static final HashMap<String, o1.f> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized o1.f named(String name) {
        o1.f icon = ICONS.get(name);
        if (icon == null) {
            icon = new o1.e_2(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
