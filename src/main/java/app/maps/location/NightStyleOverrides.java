/*
 * Style JSON rewrites for MapController.loadStyleJson. apply runs on every variant, day and night:
 * it keeps the style vector-only by dropping raster and hillshade layers (shaded relief) and the
 * sources only they used, so the offline cache holds vector tiles alone. overrides names the
 * layers the night variant drops outright: light fill patterns that no recoloring darkens.
 */
package app.maps.location;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NightStyleOverrides {
    public static final Set<String> overrides = new HashSet<>(Arrays.asList("road_area_pattern"));

    private NightStyleOverrides() {
    }

    public static void apply(JSONObject root) throws JSONException {
        JSONArray layers = root.optJSONArray("layers");
        if (layers == null) {
            return;
        }
        JSONArray kept = new JSONArray();
        Set<String> rasterSources = new HashSet<>();
        Set<String> usedSources = new HashSet<>();
        for (int i = 0; i < layers.length(); i++) {
            JSONObject layer = layers.getJSONObject(i);
            String type = layer.optString("type");
            String source = layer.optString("source", null);
            if (type.equals("raster") || type.equals("hillshade")) {
                if (source != null) {
                    rasterSources.add(source);
                }
            } else {
                if (source != null) {
                    usedSources.add(source);
                }
                kept.put(layer);
            }
        }
        root.put("layers", kept);
        JSONObject sources = root.optJSONObject("sources");
        if (sources != null) {
            rasterSources.removeAll(usedSources);
            for (String source : rasterSources) {
                sources.remove(source);
            }
        }
    }
}
