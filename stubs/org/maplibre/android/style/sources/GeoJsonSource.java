/*
 * Stands in for org.maplibre.android.style.sources.GeoJsonSource: keeps its data as GeoJSON text;
 * a sets a geometry, c a feature collection (setGeoJson); either renders a frame once it is on a map.
 */
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

public final class GeoJsonSource extends Source {
    public String json;

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id, Geometry geometry) {
        this.id = id;
        a(geometry);
    }

    public void initialize(String id, Object options) {
        this.id = id;
    }

    public void a(Geometry geometry) {
        json = geometry.toJson();
        changed();
    }

    public void c(FeatureCollection collection) {
        json = collection.toJson();
        changed();
    }
}
