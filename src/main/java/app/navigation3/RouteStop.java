/*
 * Value object pairing a NavPlace with two distances, aheadMeters and detourMeters, compared and
 * hashed field by field.
 */
package app.navigation3;

public final class RouteStop {
    public final NavPlace place;
    public final double aheadMeters;
    public final double detourMeters;

    /**
     * place must not be null, because hashCode calls place.hashCode() without a check.
     */
    public RouteStop(NavPlace navPlace, double d, double d2) {
        this.place = navPlace;
        this.aheadMeters = d;
        this.detourMeters = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStop)) {
            return false;
        }
        RouteStop routeStop = (RouteStop) obj;
        // Distances use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent
        // with Double.hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.place, routeStop.place) && Double.compare(this.aheadMeters, routeStop.aheadMeters) == 0 && Double.compare(this.detourMeters, routeStop.detourMeters) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.detourMeters) + ((Double.hashCode(this.aheadMeters) + (this.place.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("RouteStop(place=");
        sbW.append(this.place);
        sbW.append(", aheadMeters=");
        sbW.append(this.aheadMeters);
        sbW.append(", detourMeters=");
        sbW.append(this.detourMeters);
        sbW.append(")");
        return sbW.toString();
    }
}
