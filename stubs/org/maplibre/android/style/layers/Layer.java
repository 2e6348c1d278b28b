/*
 * Stands in for org.maplibre.android.style.layers.Layer: a style layer kept as data (id, type,
 * source and its properties by name); d sets properties, as setProperties does.
 */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    public final String id;
    public final String type;
    public final String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String type, String sourceId) {
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
    }

    public void d(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value);
        }
    }
}
