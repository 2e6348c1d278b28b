/*
 * Runs once the map is ready. It stores the map on the controller, adjusts its UI settings, moves
 * the camera to the last saved position, and reapplies a style the controller had already
 * recorded. The saved position comes from the last_lat and last_lng preferences, which hold
 * coordinates as strings. If either is missing, unparsable, out of range or exactly 0,0, the
 * camera shows a fixed overview at zoom 4 instead of the saved spot at zoom 14.
 */
package app.maps.location;

import android.content.SharedPreferences;

import camera.CameraMove;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.j0;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.t_2;

public final class MapReadyCallback implements org.maplibre.android.maps.OnMapReadyCallback {
    public final MapController owner;

    public MapReadyCallback(MapController owner) {
        this.owner = owner;
    }

    public final void onMapReady(t_2 map) {
        Intrinsics.checkNotNullParameter(map, "readyMap");
        final MapController controller = this.owner;
        controller.mapLibreMap = map;
        l0_2 uiSettings = map.b;
        uiSettings.l = false;
        uiSettings.e(false);
        uiSettings.f(false);
        uiSettings.d(false);
        Set constants = LayerIds.ids;
        SharedPreferences sharedPreferences = controller.prefs;
        Double savedLng = null;
        // Either preference may be absent or not a number; both cases leave the value null.
        String string = sharedPreferences.getString("last_lat", null);
        Double savedLat = string != null ? kotlin.text.StringsKt.toDoubleOrNull(string) : null;
        String string2 = sharedPreferences.getString("last_lng", null);
        if (string2 != null) {
            savedLng = kotlin.text.StringsKt.toDoubleOrNull(string2);
        }
        // Use the saved position only when it is a valid, non-zero coordinate; otherwise a default overview
        kotlin.Triple cameraTarget = (savedLat == null || savedLng == null || !(-90.0d <= savedLat.doubleValue() && savedLat.doubleValue() <= 90.0d) || !(-180.0d <= savedLng.doubleValue() && savedLng.doubleValue() <= 180.0d) || (savedLat.doubleValue() == 0.0d && savedLng.doubleValue() == 0.0d)) ? new kotlin.Triple(Double.valueOf(22.5d), Double.valueOf(79.0d), Double.valueOf(4.0d)) : new kotlin.Triple(savedLat, savedLng, Double.valueOf(14.0d));
        // The triple holds latitude, longitude and zoom. For example, saved "48.1" and "11.6" give
        // (48.1, 11.6, 14), while a saved latitude of "95" falls back to (22.5, 79, 4).
        double latitude = ((Number) cameraTarget.getFirst()).doubleValue();
        double longitude = ((Number) cameraTarget.getSecond()).doubleValue();
        double zoom = ((Number) cameraTarget.getThird()).doubleValue();
        LatLng latLng = new LatLng(latitude, longitude);
        CameraMove cameraMove = j0.m(new CameraPosition(latLng, zoom, -1.0d, -1.0d, null));
        map.g();
        map.d.i(map, cameraMove, null);
        final String str = controller.previousStyle;
        // Only a recorded style name is reapplied. When none is recorded, no style is set here.
        if (str != null) {
            controller.setStyle(str);
        }
    }
}
