/*
 * Stands in for org.maplibre.geojson.Geometry (MapLibre's GeoJSON model): a geometry that a GeoJSON
 * source can hold and write as GeoJSON text.
 */
package org.maplibre.geojson;

public interface Geometry {
    String toJson();
}
