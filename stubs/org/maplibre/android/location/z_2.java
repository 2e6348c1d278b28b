/*
 * Stands in for MapLibre's LocationLayerController (obfuscated location.z_2): the puck's layers
 * on a style. Nothing is drawn, so it keeps the options it was last given (a) and, in i, whether
 * the puck's layers are shown.
 */
package org.maplibre.android.location;

import org.maplibre.android.maps.h0;
import org.maplibre.android.maps.t_2;

public final class z_2 {
    /** The layers' renderer: f shows or hides them. */
    public static final class Renderer {
        public boolean visible = true;

        public void f(boolean show) {
            visible = show;
        }
    }

    public final Renderer i = new Renderer();
    public x_2 options;

    public z_2(t_2 map, h0 style, Object layerSourceProvider, Object bitmapProvider, Object iconProvider,
            x_2 options, Object renderModeListener) {
        this.options = options;
    }

    public void a(x_2 options) {
        this.options = options;
    }
}
