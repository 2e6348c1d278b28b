/*
 * Stands in for org.maplibre.geojson.Point: one position, longitude first as GeoJSON has it.
 */
package org.maplibre.geojson;

public final class Point implements Geometry {
    /**
     * MapLibre's Point exposes longitude() and latitude() methods; this stub has public fields
     * instead.
     */
    public final double longitude;
    public final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    String coordinates() {
        return "[" + longitude + "," + latitude + "]";
    }

    @Override
    public String toJson() {
        return "{\"type\":\"Point\",\"coordinates\":" + coordinates() + "}";
    }
}
