/*
 * The navigation state for having arrived, holding the destination. Equality and hash depend only
 * on that place, so two arrivals at equal places are equal.
 */
package app.navigation3;

public final class ArrivedState implements NavState {
    public final NavPlace place;

    public ArrivedState(NavPlace navPlace) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
        this.place = navPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivedState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.place, ((ArrivedState) obj).place);
    }

    public final int hashCode() {
        return this.place.hashCode();
    }

    public final String toString() {
        return "Arrived(place=" + this.place + ")";
    }
}
