/*
 * Stands in for MapLibre's CameraPosition.Builder read from a map view's styled attributes
 * (obfuscated va.a_2): a is the bearing, b the target, c the tilt, d the zoom. The library's
 * camera attributes are not among this app's resources (see sa.d_2), so it gives the library's
 * defaults: no target, and -1 (keep) for the rest.
 */
package va;

import android.content.res.TypedArray;

import org.maplibre.android.geometry.LatLng;

public final class a_2 {
    public double a = -1.0;
    public LatLng b;
    public double c = -1.0;
    public double d = -1.0;

    public a_2(TypedArray attributes) {
    }
}
