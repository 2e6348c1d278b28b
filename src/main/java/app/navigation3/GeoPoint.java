/*
 * Immutable latitude and longitude pair with value-based equality, hashing and a readable
 * toString.
 */
package app.navigation3;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    /**
     * The first argument becomes the latitude and the second the longitude.
     */
    public GeoPoint(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    /**
     * Great-circle (haversine) distance in metres between two points, on a 6,371 km sphere.
     */
    public static double distanceMeters(GeoPoint a, GeoPoint b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.latitude, geoPoint.latitude) == 0 && Double.compare(this.longitude, geoPoint.longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("GeoPoint(latitude=");
        sbW.append(this.latitude);
        sbW.append(", longitude=");
        sbW.append(this.longitude);
        sbW.append(")");
        return sbW.toString();
    }
}
