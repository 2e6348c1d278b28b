/*
 * Stands in for material's Icons.Filled.Apps under the name R8 gave it.
 */
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    public static o1.f getAppsIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Apps");
    }
}
