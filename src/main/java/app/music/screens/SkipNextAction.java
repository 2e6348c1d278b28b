/*
 * Skips to the next track, sending PlaybackCommand with third argument 2 through s9.a0_2.o when
 * own playback is available and otherwise calling skipToNext on the phone's media controller. The
 * shared error state is cleared first and set to the phone message when the controller cannot be
 * reached.
 */
package app.music.screens;

import android.media.session.MediaController;

import app.media.MediaBrowserManager;
import app.media.MusicBrowseViewModel;
import h9.Function0;
import kotlin.Unit;

public final class SkipNextAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope actionScope;
    public final boolean hasOwnPlayback;
    public final h9.e_2 connector;
    public final p0.MutableState errMsg;
    public final MusicBrowseViewModel remote;

    public SkipNextAction(boolean hasOwnPlayback, kotlinx.coroutines.CoroutineScope coroutineScope, MusicBrowseViewModel remote, p0.MutableState mutableState, h9.e_2 function2) {
        this.hasOwnPlayback = hasOwnPlayback;
        this.actionScope = coroutineScope;
        this.remote = remote;
        this.errMsg = mutableState;
        this.connector = function2;
    }

    @Override
    public final Object invoke() {
        p0.MutableState mutableState = this.errMsg;
        mutableState.setValue(null);
        if (this.hasOwnPlayback) {
            PlaybackCommand playbackCommand = new PlaybackCommand(this.connector, null, 2);
            s9.a0_2.o(this.actionScope, null, null, playbackCommand, 3);
        } else {
            MusicBrowseViewModel remote = this.remote;
            if (remote.isSelectedActive()) {
                MediaBrowserManager browserManager = remote.browser;
                browserManager.getClass();
                // failed starts true and is cleared only when the controller field is non-null
                // after the skip attempt, so a null controller or a thrown exception both leave it
                // set.
                boolean failed = true;
                try {
                    MediaController controller = browserManager.controller;
                    if (controller != null) {
                        MediaController.TransportControls transportControls = controller.getTransportControls();
                        if (transportControls != null) {
                            transportControls.skipToNext();
                        }
                    }
                    if (browserManager.controller != null) {
                        failed = false;
                    }
                } catch (Exception unused) {
                }
                // A successful skip returns without touching the error state, which already holds
                // null from the start of the call.
                if (!failed) {
                    return Unit.INSTANCE;
                }
            }
            // Also reached when no selection is active, because the isSelectedActive check skips
            // the whole controller block.
            mutableState.setValue("Couldn't reach your phone. Check it is connected in Bluetooth settings.");
        }
        return Unit.INSTANCE;
    }
}
