/*
 * The navigation state recording that guidance to a place failed, together with a message. equals
 * compares both fields, and hashCode combines them.
 */
package app.navigation3;

public final class FailedState implements NavState {
    public final String message;
    public final NavPlace place;

    public FailedState(NavPlace navPlace, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.place = navPlace;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, failedState.place)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, failedState.message);
    }

    public final int hashCode() {
        // This is the message hash plus 31 times the place hash. For example, a place hash of 2
        // and a message hash of 5 give 67.
        return this.message.hashCode() + (this.place.hashCode() * 31);
    }

    public final String toString() {
        return "Failed(place=" + this.place + ", message=" + this.message + ")";
    }
}
