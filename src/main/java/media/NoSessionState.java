/*
 * The media session state when no player has an active session worth showing.
 */
package media;

import app.mediasession.SessionState;

public final class NoSessionState implements SessionState {
    public static final NoSessionState INSTANCE = new NoSessionState();

    @Override
    public String toString() {
        return "NoSession";
    }
}
