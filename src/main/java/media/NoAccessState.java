/*
 * The media session state when the launcher may not read other apps' sessions: its notification
 * listener (NortaTraMediaListenerService) is not enabled.
 */
package media;

import app.mediasession.SessionState;

public final class NoAccessState implements SessionState {
    public static final NoAccessState INSTANCE = new NoAccessState();

    @Override
    public String toString() {
        return "NoAccess";
    }
}
