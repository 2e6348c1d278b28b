/*
 * Stands in for org.maplibre.android.geometry.LatLng: a latitude and longitude; c() and f() are
 * its obfuscated getLatitude and getLongitude.
 */
package org.maplibre.android.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double c() {
        return latitude;
    }

    public double f() {
        return longitude;
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
