/*
 * The media session state while the first read of the active sessions is still running.
 */
package media;

import app.mediasession.SessionState;

public final class LoadingState implements SessionState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public String toString() {
        return "Loading";
    }
}
