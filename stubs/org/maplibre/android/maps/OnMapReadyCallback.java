/*
 * Stands in for org.maplibre.android.maps.OnMapReadyCallback: told once the map of a map view
 * exists.
 */
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(t_2 map);
}
