/*
 * The navigation state that shows a route to a place before guidance starts. equals compares both
 * place and route, while hashCode uses the route's identity hash.
 */
package app.navigation3;

public final class PreviewState implements NavState {
    public final NavPlace place;
    public final Route route;

    public PreviewState(NavPlace navPlace, Route route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.place = navPlace;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, previewState.place)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.route, previewState.route);
    }

    public final int hashCode() {
        // The route contributes by instance, so two previews with equal places and the same Route
        // object hash alike.
        return System.identityHashCode(this.route) + (this.place.hashCode() * 31);
    }

    public final String toString() {
        return "Preview(place=" + this.place + ", route=" + this.route + ")";
    }
}
