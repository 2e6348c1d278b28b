/*
 * Navigation request naming a single coordinate with an optional label; equality and hashing cover
 * name, latitude and longitude.
 */
package app.navigation3;

public final class Point2 implements NavRequest {
    public final String name;
    public final double latitude;
    public final double longitude;

    /**
     * Coordinates come first and the name last, the reverse of the field order; name may be null,
     * as equals and hashCode both allow.
     */
    public Point2(double d, double d2, String str) {
        this.name = str;
        this.latitude = d;
        this.longitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2)) {
            return false;
        }
        Point2 point2 = (Point2) obj;
        // Coordinates use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, point2.name) && Double.compare(this.latitude, point2.latitude) == 0 && Double.compare(this.longitude, point2.longitude) == 0;
    }

    public final int hashCode() {
        String str = this.name;
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        // The text is labelled Point, not Point2.
        StringBuilder sbW = new StringBuilder("Point(name=");
        sbW.append(this.name);
        sbW.append(", latitude=");
        sbW.append(this.latitude);
        sbW.append(", longitude=");
        sbW.append(this.longitude);
        sbW.append(")");
        return sbW.toString();
    }
}
