/*
 * Holds a latitude/longitude pair with value semantics. The constructor does no checking of its
 * own, so the range limits hold only for instances built through parseDestination.
 */
package app.navigation2;

/**
 * Latitude/longitude in decimal degrees, using the geographic sign conventions.
 * Values are range-checked before construction by [app.navigation2.DestinationParser.parseDestination].
 */
public final class Coordinates implements app.navigation2.Destination {
    public final double latitude;
    public final double longitude;
    
    public Coordinates(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.Coordinates)) {
            return false;
        }
        app.navigation2.Coordinates coordinates = (app.navigation2.Coordinates) other;
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN. So
        // Coordinates(0.0, 1.0) and Coordinates(-0.0, 1.0) are unequal, even though both describe
        // as "0, 1".
        return java.lang.Double.compare(latitude, coordinates.latitude) == 0
                && java.lang.Double.compare(longitude, coordinates.longitude) == 0;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Double.hashCode agrees with Double.compare on those cases, which keeps hashCode
        // consistent with equals.
        return java.lang.Double.hashCode(latitude) * 31 + java.lang.Double.hashCode(longitude);
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
