/*
 * Stands in for org.maplibre.geojson.FeatureCollection: a list of features (here, geometries).
 */
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

public final class FeatureCollection {
    public final List<Object> features;

    private FeatureCollection(List<Object> features) {
        this.features = features;
    }

    /**
     * Takes a list of any objects, unlike the library's fromFeatures, which takes only Feature
     * objects.
     */
    public static FeatureCollection fromFeatures(List<?> features) {
        return new FeatureCollection(new ArrayList<Object>(features));
    }

    public String toJson() {
        StringBuilder out = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < features.size(); i++) {
            Object f = features.get(i);
            // Any item that is not a Geometry is written with a null geometry.
            String geometry = f instanceof Geometry ? ((Geometry) f).toJson() : "null";
            out.append(i == 0 ? "" : ",").append("{\"type\":\"Feature\",\"geometry\":").append(geometry).append("}");
        }
        return out.append("]}").toString();
    }
}
