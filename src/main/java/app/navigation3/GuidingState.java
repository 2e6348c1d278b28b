/*
 * The navigation state during active guidance: the destination, the route, the latest progress
 * (which may be null) and whether a reroute is under way. copy$default rebuilds the state with
 * some fields replaced and always keeps the route.
 */
package app.navigation3;

public final class GuidingState implements NavState {
    public final NavPlace place;
    public final RouteProgress progress;
    public final Route route;
    public final boolean rerouting;

    public GuidingState(NavPlace navPlace, Route route, RouteProgress routeProgress, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.place = navPlace;
        this.route = route;
        this.progress = routeProgress;
        this.rerouting = z;
    }

    /** Copies the state; bits 1, 4 and 8 of the mask keep the current place, progress and rerouting. */
    public static GuidingState copy$default(GuidingState guidingState, NavPlace navPlace, RouteProgress routeProgress, boolean z, int i) {
        // Bit 2 is never read and route has no parameter, so the copy always holds the same Route
        // object. For example, mask 9 keeps place and rerouting and takes the new progress.
        if ((i & 1) != 0) {
            navPlace = guidingState.place;
        }
        Route route = guidingState.route;
        if ((i & 4) != 0) {
            routeProgress = guidingState.progress;
        }
        if ((i & 8) != 0) {
            z = guidingState.rerouting;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        return new GuidingState(navPlace, route, routeProgress, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidingState)) {
            return false;
        }
        GuidingState guidingState = (GuidingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, guidingState.place)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, guidingState.route)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.progress, guidingState.progress)) {
            return false;
        }
        return this.rerouting == guidingState.rerouting;
    }

    public final int hashCode() {
        int hashCode = this.place.hashCode() * 31;
        // The route part of the hash depends on which Route instance is held, not on its contents.
        int i = (System.identityHashCode(this.route) + hashCode) * 31;
        RouteProgress routeProgress = this.progress;
        return (i + (routeProgress == null ? 0 : routeProgress.hashCode())) * 31 + (this.rerouting ? 1231 : 1237);
    }

    public final String toString() {
        return "Guiding(place=" + this.place + ", route=" + this.route + ", progress=" + this.progress + ", rerouting=" + this.rerouting + ")";
    }
}
