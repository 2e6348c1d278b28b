/*
 * Stands in for media compat's MediaSessionCompat.Token under its obfuscated name: a is the
 * platform token and b() the session's extra binder (null when it has none).
 */
package mediabrowser;

import android.media.session.MediaSession;

public final class y0_2 {
    public final MediaSession.Token a;
    public i6.h_2 binder;

    public y0_2(MediaSession.Token token) {
        a = token;
    }

    public i6.h_2 b() {
        return binder;
    }
}
