/*
 * Stands in for org.maplibre.android.location.LocationComponent (obfuscated location.u_2), the
 * location puck of a map, kept as data: a is its map, i its camera controller (i.a the camera
 * mode), m whether it is activated, n whether it is enabled, o whether it is started; lastLocation
 * the last location pushed in, renderMode and padding as last set. b() is the activation check,
 * c()/d() start and stop it, e sets the padding, g the camera mode (moving the map camera to the
 * location with the zoom and tilt given), h the render mode, n pushes a location, o zooms while
 * tracking. The rest is what activation sets up: c the options, h the layer controller, j the
 * animator coordinator, g the compass engine, r the stale-state manager (told through D), v the
 * listeners added to it, x the fastest update interval; b, B, C, E, G and H are the component's
 * own listeners that it hands to those parts (nothing is drawn, so they hold nothing).
 */
package org.maplibre.android.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;

public final class u_2 {
    public final t_2 a;
    public k_2 i = new k_2();
    public x_2 c;
    public z_2 h;
    public c_2 j;
    public v_2 g;
    public i0 r;
    public long x;
    public final List<Object> v = new ArrayList<>();
    public final i0.Listener D = stale -> {
    };
    public final Object b = new Object();
    public final Object B = new Object();
    public final Object C = new Object();
    public final Object E = new Object();
    public final Object G = new Object();
    public final Object H = new Object();
    public boolean m;
    public boolean n;
    public boolean o;
    public Location lastLocation;
    public int renderMode = 18;
    public double[] padding = new double[4];

    public u_2(t_2 map) {
        this.a = map;
    }

    public void b() {
        if (!m) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
    }

    public void c() {
        o = true;
    }

    public void d() {
        o = false;
    }

    public void e(double[] padding) {
        this.padding = padding;
    }

    public void g(int cameraMode, Double zoom, Double tilt) {
        i.a = cameraMode;
        if (cameraMode != 8 && lastLocation != null) {
            move(zoom != null ? zoom : -1.0, tilt != null ? tilt : -1.0);
        }
    }

    public void h(int renderMode) {
        this.renderMode = renderMode;
    }

    public void i() {
        i.l = true;
    }

    public void n(Location location, boolean noAnimation) {
        lastLocation = location;
        if (i.a != 8) {
            move(-1.0, -1.0);
        }
    }

    public void o(double zoom, long durationMs) {
        if (i.a != 8) {
            move(zoom, -1.0);
        }
    }

    private void move(double zoom, double tilt) {
        if (lastLocation == null) {
            return;
        }
        LatLng target = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
        double bearing = i.a == 34 && lastLocation.hasBearing() ? lastLocation.getBearing() : -1.0;
        a.d.i(a, new camera.CameraMove(new CameraPosition(target, zoom, tilt, bearing, null)), null);
    }
}
