/*
 * Callback for one MediaController. It routes every metadata, playback-state, queue and
 * queue-title change into ActiveSessionTracker.sendSessionState with the same onChange, scope and
 * reader. When the session is destroyed, it first releases through the tracker and then starts a
 * fresh session selection, the same call SessionsChangedListener makes.
 */
package app.mediasession;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import app.dashboard.ActiveSessionTracker;

import kotlinx.coroutines.channels.ProducerScope;

import java.util.List;

// Re-sends the session state when the watched session's metadata, playback state or queue changes,
// and selects a new session once it is destroyed.
public final class ControllerCallback extends MediaController.Callback {
    public final kotlin.jvm.internal.Ref.ObjectRef onChange;
    public final ProducerScope scope;
    public final MediaSessionReader playerSession;
    public final kotlin.jvm.internal.Ref.ObjectRef onEnd;

    public ControllerCallback(kotlin.jvm.internal.Ref.ObjectRef onChange, kotlin.jvm.internal.Ref.ObjectRef onEnd, ProducerScope scope, MediaSessionReader playerSession) {
        super();
        this.onChange = onChange;
        this.scope = scope;
        this.playerSession = playerSession;
        this.onEnd = onEnd;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
        // The event argument is not passed on; only the stored callback, scope and reader reach
        // the tracker, and the same holds for the three handlers below.
        ActiveSessionTracker.sendSessionState(onChange, scope, playerSession);
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        ActiveSessionTracker.sendSessionState(onChange, scope, playerSession);
    }

    @Override
    public final void onQueueChanged(List queue) {
        ActiveSessionTracker.sendSessionState(onChange, scope, playerSession);
    }

    @Override
    public final void onQueueTitleChanged(CharSequence title) {
        ActiveSessionTracker.sendSessionState(onChange, scope, playerSession);
    }

    @Override
    public final void onSessionDestroyed() {
        // Release runs before reselection. Both calls get the same onChange, onEnd and reader, and
        // only the selection also gets the scope.
        ActiveSessionTracker.releaseCallback(onChange, onEnd, playerSession);
        ActiveSessionTracker.selectActiveSession(onChange, onEnd, scope, playerSession);
    }
}
