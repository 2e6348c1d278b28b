/*
 * Stands in for org.maplibre.android.maps.UiSettings (obfuscated l0_2): the map's gesture and
 * ornament switches, kept as data. l is the compass switch; d, e and f turn rotation, tilt and
 * zoom gestures on or off.
 */
package org.maplibre.android.maps;

public final class l0_2 {
    public boolean l = true;
    public boolean rotateGestures = true;
    public boolean tiltGestures = true;
    public boolean zoomGestures = true;

    public void d(boolean enabled) {
        rotateGestures = enabled;
    }

    public void e(boolean enabled) {
        tiltGestures = enabled;
    }

    public void f(boolean enabled) {
        zoomGestures = enabled;
    }
}
