/*
 * Stands in for media compat's platform controller callback under its obfuscated name: what the
 * platform MediaController calls, handed on to the compat callback's messages (i).
 */
package b7;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class s_2 extends MediaController.Callback {
    private final h6.v0_2 target;

    public s_2(h6.v0_2 target) {
        this.target = target;
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        target.i(2, state, null);
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        target.i(3, metadata, null);
    }
}
