/*
 * Stands in for the location compat library's API 28 helper: isLocationEnabled hands on to
 * LocationManager.isLocationEnabled.
 */
package location;

import android.location.LocationManager;

public final class LocationApi28 {
    private LocationApi28() {
    }

    public static boolean isLocationEnabled(LocationManager manager) {
        return manager.isLocationEnabled();
    }
}
