/*
 * A name of the material icons that the Kotlin code uses (gpsFixed); see
 * androidx.compose.material.icons.MaterialIcons.
 */
package icons;

public final class LiveIcons {
    private LiveIcons() {
    }

    public static o1.f gpsFixed() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.GpsFixed");
    }
}
