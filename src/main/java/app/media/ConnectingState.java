/*
 * Immutable state tag for one music app in the Connecting phase; equality, hash and text form all
 * derive from that single app.
 */
package app.media;

/**
 * Immutable value class representing an application state.
 */
public final class ConnectingState implements AppState {
    public final MusicApp app;

    public ConnectingState(MusicApp musicApp) {
        // Rejecting a null app here is what lets hashCode call app.hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicApp, "app");
        this.app = musicApp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectingState)) {
            return false;
        }
        ConnectingState connecting = (ConnectingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, connecting.app)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.app.hashCode();
    }

    public String toString() {
        return "Connecting(app=" + this.app + ')';
    }
}
