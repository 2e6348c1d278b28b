/*
 * An R8-merged runnable class; kind 13 is the map controller's step that applies a loaded style on
 * the map view's thread: unless the controller was destroyed, has no map yet or the style JSON
 * could not be loaded (null), it sets the JSON as the map's style, and a StyleLoadedListener for
 * the style's name finishes the setup once the style has loaded.
 */
package h4;

import app.maps.location.MapController;
import app.maps.location.StyleLoadedListener;

import org.maplibre.android.maps.t_2;

public final class b0_2 implements Runnable {
    private final Object target;
    private final Object name;
    private final Object value;
    public final int kind;

    public b0_2(Object target, Object name, Object value, int kind) {
        this.target = target;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        MapController controller = (MapController) target;
        t_2 map = controller.mapLibreMap;
        if (controller.destroyed || map == null || value == null) {
            return;
        }
        StyleLoadedListener listener = new StyleLoadedListener(controller, (String) name, map);
        map.setStyle((String) value, listener::onStyleLoaded);
    }
}
