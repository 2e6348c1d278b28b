/*
 * Stands in for MapLibre's compass engine (obfuscated location.v_2), which reads the heading from
 * the device's sensors for the puck's bearing; nothing is drawn, so it reads nothing.
 */
package org.maplibre.android.location;

import android.hardware.SensorManager;
import android.view.WindowManager;

public final class v_2 {
    public v_2(WindowManager windowManager, SensorManager sensorManager) {
    }
}
