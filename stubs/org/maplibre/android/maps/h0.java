/*
 * Stands in for org.maplibre.android.maps.Style (obfuscated h0): the map's style kept as data, its
 * JSON and its sources and layers in drawing order (first the layers the JSON lists, with their id,
 * type and source). f tells whether the style is fully loaded.
 * b adds a layer on top, d adds one below another, e adds a source (which then renders a frame of
 * the style's view on each change), g and h find a layer or source.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class h0 {
    public final String json;
    public boolean f;
    public d0_2 view;
    public final List<Layer> layers = new ArrayList<>();
    public final Map<String, Source> sources = new LinkedHashMap<>();

    /** Stands in for Style.OnStyleLoaded: told when a style set on the map has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(h0 style);
    }

    public h0(String json) {
        this.json = json;
        try {
            org.json.JSONArray listed = new org.json.JSONObject(json).optJSONArray("layers");
            for (int i = 0; listed != null && i < listed.length(); i++) {
                org.json.JSONObject layer = listed.getJSONObject(i);
                layers.add(new Layer(layer.getString("id"), layer.optString("type"), layer.optString("source", null)) {
                });
            }
        } catch (org.json.JSONException e) {
            // Not style JSON: no layers of its own.
        }
    }

    public void b(Layer layer) {
        layers.add(layer);
    }

    public void d(Layer layer, String below) {
        Layer anchor = g(below);
        layers.add(anchor == null ? layers.size() : layers.indexOf(anchor), layer);
    }

    public void e(Source source) {
        sources.put(source.getId(), source);
        source.view = view;
    }

    public Layer g(String id) {
        for (Layer layer : layers) {
            if (layer.id.equals(id)) {
                return layer;
            }
        }
        return null;
    }

    public Source h(String id) {
        return sources.get(id);
    }
}
