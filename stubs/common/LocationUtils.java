/*
 * Stands in for material's Icons.Filled.Home and Icons.Filled.Speed under the name R8 merged them.
 */
package common;

public final class LocationUtils {
    private LocationUtils() {
    }

    public static o1.f getHomeIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Home");
    }

    public static o1.f getSpeedIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Speed");
    }
}
