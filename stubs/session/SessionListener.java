/*
 * Stands in for the media compat library's MediaControllerCompat.Callback: what a compat
 * controller tells of the session's changes. Each on... method does nothing unless a subclass
 * overrides it. stateOverride is set while the session reports playback states another way, and
 * then platform playback states are dropped; owner.controller is the callback told that the
 * session was destroyed (this one).
 */
package session;

import android.os.Bundle;

import java.util.List;

import mediabrowser.MediaItemMetadata;
import mediabrowser.ParcelableCameraState;
import mediabrowser.VolumeInfo;

public abstract class SessionListener {
    /** The callback's owner as the platform relay reaches it. */
    public static final class Owner {
        public final SessionListener controller;

        Owner(SessionListener controller) {
            this.controller = controller;
        }
    }

    public final Owner owner = new Owner(this);
    public Object stateOverride;

    public void onAudioInfoChanged(VolumeInfo info) {
    }

    public void onExtrasChanged(Bundle extras) {
    }

    public void onMetadataChanged(MediaItemMetadata metadata) {
    }

    public void onPlaybackStateChanged(ParcelableCameraState state) {
    }

    public void onQueueChanged(List queue) {
    }

    public void onQueueTitleChanged(CharSequence title) {
    }

    public void onSessionEvent(String event, Bundle extras) {
    }

    public void onSessionDestroyed() {
    }
}
