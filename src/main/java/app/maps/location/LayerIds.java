/*
 * Map-wide values of the map controller: the style layers hidden while the controller's nightMode
 * is set (3D buildings and point-of-interest icons, the heaviest and busiest layers to draw), and
 * the follow-camera zoom for a speed. The zoom steps down in bands, so it only changes, and the
 * camera only animates, when the speed crosses a band edge.
 */
package app.maps.location;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class LayerIds {
    public static final Set<String> ids = new HashSet<>(Arrays.asList(
            "building-3d", "poi_r1", "poi_r7", "poi_r20", "poi_transit"));

    private LayerIds() {
    }

    /**
     * Zoom for a speed in km/h; a null speed counts as standing still. Below 30 km/h the zoom is
     * the controller's starting 16.5, then 16 below 60, 15.5 below 90 and 15 from 90 on.
     */
    public static double zoomForSpeed(Integer kmh) {
        int speed = kmh != null ? kmh : 0;
        if (speed < 30) {
            return 16.5;
        }
        if (speed < 60) {
            return 16.0;
        }
        return speed < 90 ? 15.5 : 15.0;
    }
}
