/*
 * Stands in for the material icon the rail's OBD entry shows (Icons.Filled.Build) under the name
 * R8 gave it.
 */
package obd;

public final class ObdIcons {
    private ObdIcons() {
    }

    public static o1.f getObdIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Build");
    }
}
