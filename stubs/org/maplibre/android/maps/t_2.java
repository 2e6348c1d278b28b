/*
 * Stands in for org.maplibre.android.maps.MapLibreMap (obfuscated t_2): the map of a map view, kept
 * as data. b is its UiSettings, c its projection (nothing is drawn, so it holds nothing), d moves
 * its camera, f holds its view (f.a), j is its location component; f() is the loaded style (null
 * before one is set), g() stops camera transitions and j(...) sets the content padding; setStyle
 * loads a style from its JSON and reports it loaded. The view renders a frame after each style and
 * camera change.
 */
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class t_2 {
    public final l0_2 b = new l0_2();
    public final Object c = new Object();
    public final Transform d = new Transform();
    public final ViewHolder f;
    public final org.maplibre.android.location.u_2 j;
    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    public int[] padding = new int[4];
    public h0 style;

    /** The map's view, as the library's native map holder keeps it. */
    public static final class ViewHolder {
        public final Object a;

        ViewHolder(Object view) {
            this.a = view;
        }
    }

    /** Moves the camera; values of -1 keep what the camera has. */
    public static final class Transform {
        public void i(t_2 map, camera.CameraMove update, Object callback) {
            CameraPosition now = map.cameraPosition;
            CameraPosition to = update.position;
            map.cameraPosition = new CameraPosition(to.target != null ? to.target : now.target,
                    to.zoom != -1.0 ? to.zoom : now.zoom, to.tilt != -1.0 ? to.tilt : now.tilt,
                    to.bearing != -1.0 ? to.bearing : now.bearing, to.padding != null ? to.padding : now.padding);
            ((d0_2) map.f.a).frame();
        }
    }

    public t_2(d0_2 view) {
        this.f = new ViewHolder(view);
        this.j = new org.maplibre.android.location.u_2(this);
    }

    /** setStyle: keeps the style JSON as the map's style, marks it loaded and reports it. */
    public void setStyle(String json, h0.OnStyleLoaded listener) {
        style = new h0(json);
        style.view = (d0_2) f.a;
        style.f = true;
        if (listener != null) {
            listener.onStyleLoaded(style);
        }
        style.view.frame();
    }

    public h0 f() {
        return style != null && style.f ? style : null;
    }

    public void g() {
    }

    public void j(int left, int top, int right, int bottom) {
        padding = new int[]{left, top, right, bottom};
    }
}
