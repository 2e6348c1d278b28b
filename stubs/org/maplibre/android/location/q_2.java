/*
 * Stands in for MapLibre's OnCameraModeChangedListener (obfuscated location.q_2): b is told the new
 * camera mode.
 */
package org.maplibre.android.location;

public interface q_2 {
    void b(int cameraMode);
}
