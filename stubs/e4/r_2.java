/*
 * Stands in for a media3 session's player listener under its obfuscated name: it is added to the
 * player's listeners for a session and its callback; no player state is mirrored here, so events
 * end with it.
 */
package e4;

import androidx.media3.common.util.ListenerSet;

public final class r_2 implements ListenerSet.Listener {
    public final h6.y3_2 session;
    public final b7.f callback;

    public r_2(h6.y3_2 session, b7.f callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void onEvent(int flag, Object event) {
    }
}
