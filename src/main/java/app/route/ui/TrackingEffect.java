/*
 * The map panel's effects that follow the screen's look (MapOverlay keys each on the controller
 * and its flag, so it runs again when the flag changes). Kind 0 follows the theme's darkness: the
 * night style for a dark theme, the day style otherwise, kept as the style to apply when the map
 * becomes ready and set at once when it already is. Kind 1 follows the constrained performance
 * profile: the controller's lite flag (nightMode, which hides the heaviest layers, 3D buildings
 * and point-of-interest icons, and lowers the follow camera's tilt) is set while the profile is
 * constrained and the layers of the loaded style are shown or hidden to match.
 */
package app.route.ui;

import app.maps.location.MapController;

public final class TrackingEffect implements h9.e_2 {
    public final MapController controller;
    public final boolean flag;
    public final int kind;

    public TrackingEffect(MapController controller, boolean flag, y8.c_2 continuation, int kind) {
        this.controller = controller;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        MapController controller = this.controller;
        if (kind == 0) {
            String style = flag ? "night" : "day";
            controller.previousStyle = style;
            controller.setStyle(style);
        } else {
            controller.nightMode = flag;
            org.maplibre.android.maps.t_2 map = controller.mapLibreMap;
            org.maplibre.android.maps.h0 loaded = map != null ? map.f() : null;
            if (loaded != null) {
                controller.applyLayerVisibility(loaded);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
