/*
 * The now-playing card's play/pause button (kind 2): sends PAUSE while the session plays (or
 * buffers towards playing) and PLAY otherwise, through the suspend command function in the card's
 * scope, reporting a failure in the card's status line as the skip buttons do.
 */
package controls;

import app.mediasession.PlaybackControl;

public final class ToggleAction implements h9.a_2 {
    public final h9.e_2 onCommand;
    public final app.mediasession.ActiveMediaSession session;
    public final x9.c_2 scope;
    public final p0.u0_2 statusText;
    public final int kind;

    public ToggleAction(h9.e_2 onCommand, app.mediasession.ActiveMediaSession session, x9.c_2 scope,
            p0.u0_2 statusText, int kind) {
        this.onCommand = onCommand;
        this.session = session;
        this.scope = scope;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean playing = session != null && app.dashboard.DrivingContent.isPlaying(session.status);
        handlers.SkipAction.send(scope, onCommand, playing ? PlaybackControl.PAUSE : PlaybackControl.PLAY, statusText);
        return kotlin.Unit.INSTANCE;
    }
}
