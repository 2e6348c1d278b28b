/*
 * A name of the material icons that the Kotlin code uses (gpsOff); see
 * androidx.compose.material.icons.MaterialIcons.
 */
package symbols;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static o1.f gpsOff() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.GpsOff");
    }
}
