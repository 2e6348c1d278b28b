/*
 * Stands in for MapLibre's LocationCameraController (obfuscated location.k_2): a is the camera
 * mode (8 none, 24 tracking, 34 tracking with GPS bearing, ...), j whether a tracking gesture is
 * in progress, l whether the camera follows the puck; options the component options last given
 * (d).
 */
package org.maplibre.android.location;

public final class k_2 {
    public int a = 8;
    public boolean j;
    public boolean l;
    public x_2 options;

    public k_2() {
    }

    public k_2(android.content.Context context, org.maplibre.android.maps.t_2 map, Object transform,
            Object trackingListener, x_2 options, Object moveListener) {
        this.options = options;
    }

    public void d(x_2 options) {
        this.options = options;
    }
}
