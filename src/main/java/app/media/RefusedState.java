/*
 * Immutable state tag for one music app in the Refused phase; equality, hash and text form derive
 * only from that app.
 */
package app.media;

/**
 * Immutable value class representing an application state.
 */
public final class RefusedState implements AppState {
    public final MusicApp app;

    public RefusedState(MusicApp musicApp) {
        // A non-null app is required, so hashCode can call app.hashCode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicApp, "app");
        this.app = musicApp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedState)) {
            return false;
        }
        RefusedState refused = (RefusedState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, refused.app)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.app.hashCode();
    }

    public String toString() {
        return "Refused(app=" + this.app + ')';
    }
}
