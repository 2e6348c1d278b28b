/*
 * Platform listener that reacts to any change in the active session list by asking
 * ActiveSessionTracker to choose a session again, passing along the callbacks, scope and reader it
 * stored at construction.
 */
package app.mediasession;

import android.media.session.MediaSessionManager;

import app.dashboard.ActiveSessionTracker;

import kotlinx.coroutines.channels.ProducerScope;

import java.util.List;

// Re-selects the active session when the set of active media sessions changes.
public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionReader playerSession;
    public final ProducerScope scope;
    public final kotlin.jvm.internal.Ref.ObjectRef onChange;
    public final kotlin.jvm.internal.Ref.ObjectRef onEnd;

    public SessionsChangedListener(kotlin.jvm.internal.Ref.ObjectRef onChange, kotlin.jvm.internal.Ref.ObjectRef onEnd, ProducerScope scope, MediaSessionReader playerSession) {
        this.playerSession = playerSession;
        this.scope = scope;
        this.onChange = onChange;
        this.onEnd = onEnd;
    }

    @Override
    public final void onActiveSessionsChanged(List controllers) {
        // Selection does not receive the controllers argument; only the stored reader, scope and
        // both callbacks reach the tracker.
        ActiveSessionTracker.selectActiveSession(onChange, onEnd, scope, playerSession);
    }
}
