/*
 * Stands in for org.maplibre.android.maps.renderer.MapRenderer. Nothing is drawn here, so it only
 * keeps whether it is started and resumed, as the view's lifecycle tells it.
 */
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public boolean started;
    public boolean resumed;

    public void onStart() {
        started = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }
}
