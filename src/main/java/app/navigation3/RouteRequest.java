/*
 * Navigation request made of a stop list, a SharedPoint destination and an optional near value,
 * with field-by-field equality and hashing.
 */
package app.navigation3;

import java.util.List;

public final class RouteRequest implements NavRequest {
    public final List stops;
    public final SharedPoint destination;
    public final u8.g_2 near;

    /**
     * destination is passed to Intrinsics.checkNotNullParameter, but stops is not; stops must still be non-null because
     * hashCode calls stops.hashCode().
     */
    public RouteRequest(List list, SharedPoint sharedPoint, u8.g_2 pair) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPoint, "destination");
        this.stops = list;
        this.destination = sharedPoint;
        this.near = pair;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteRequest)) {
            return false;
        }
        RouteRequest routeRequest = (RouteRequest) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.stops, routeRequest.stops) && kotlin.jvm.internal.Intrinsics.areEqual(this.destination, routeRequest.destination) && kotlin.jvm.internal.Intrinsics.areEqual(this.near, routeRequest.near);
    }

    public final int hashCode() {
        int iHashCode = (this.destination.hashCode() + (this.stops.hashCode() * 31)) * 31;
        u8.g_2 pair = this.near;
        return iHashCode + (pair == null ? 0 : pair.hashCode());
    }

    public final String toString() {
        // Prints the prefix Route, the same one Route.toString uses, so the log text alone does
        // not tell the two types apart.
        StringBuilder sbW = new StringBuilder("Route(stops=");
        sbW.append(this.stops);
        sbW.append(", destination=");
        sbW.append(this.destination);
        sbW.append(", near=");
        sbW.append(this.near);
        sbW.append(")");
        return sbW.toString();
    }
}
