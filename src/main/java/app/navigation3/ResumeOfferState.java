/*
 * The navigation state offering to resume travel to a place. The constructor stores the place as
 * given, and equals and hashCode go by the place alone.
 */
package app.navigation3;

/**
 * Offers to resume navigation to a place.
 */
public final class ResumeOfferState implements NavState {
    public final NavPlace place;

    public ResumeOfferState(NavPlace navPlace) {
        this.place = navPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeOfferState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.place, ((ResumeOfferState) obj).place);
    }

    public final int hashCode() {
        // This reads the place directly, so it needs a non-null place.
        return this.place.hashCode();
    }

    public final String toString() {
        return "ResumeOffer(place=" + this.place + ")";
    }
}
