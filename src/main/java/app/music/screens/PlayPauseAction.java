/*
 * Toggles playback from one tap, either through this app's own playback or through a phone reached
 * by a media controller. It reads the playing flag and own-playback flag, then either hands a
 * PlaybackCommand to s9.a0_2.o on the captured scope or drives the controller's transport
 * controls. Failing to reach the phone sets the shared error state, and a successful start bumps
 * the shared retry counter.
 */
package app.music.screens;

import android.media.session.MediaController;

import app.media.ConnectedState;
import app.media.MediaBrowserManager;
import app.media.MusicBrowseViewModel;
import h9.Function0;
import p0.MutableIntState;
import kotlin.Unit;

public final class PlayPauseAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope actionScope;
    public final boolean hasOwnPlayback;
    public final h9.e_2 connector;
    public final p0.MutableState errMsg;
    public final ConnectedState playbackState;
    public final MusicBrowseViewModel remote;
    public final MutableIntState retryCounter;

    public PlayPauseAction(ConnectedState connectedState, boolean hasOwnPlayback, kotlinx.coroutines.CoroutineScope coroutineScope, MusicBrowseViewModel remote, p0.MutableState mutableState, h9.e_2 function2, MutableIntState mutableIntState) {
        this.playbackState = connectedState;
        this.hasOwnPlayback = hasOwnPlayback;
        this.actionScope = coroutineScope;
        this.remote = remote;
        this.errMsg = mutableState;
        this.connector = function2;
        this.retryCounter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        p0.MutableState errMsg = this.errMsg;
        h6.a0_2 loadedResult = null;
        // The error is cleared first on every tap, so a stale message disappears even when the
        // pause or play that follows succeeds silently.
        errMsg.setValue(null);
        boolean playing = this.playbackState.playing;
        boolean hasOwnPlayback = this.hasOwnPlayback;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.actionScope;
        MusicBrowseViewModel remote = this.remote;
        h9.e_2 connector = this.connector;
        if (playing) {
            if (hasOwnPlayback) {
                // Third argument 0 is sent in the playing branch; neither the error state nor the
                // counter changes afterwards.
                s9.a0_2.o(coroutineScope, null, null, new PlaybackCommand(connector, null, 0), 3);
            } else if (remote.isSelectedActive()) {
                MediaBrowserManager mediaBrowserManager = remote.browser;
                // getClass() runs outside the try, so a null browser throws NullPointerException
                // rather than being swallowed.
                mediaBrowserManager.getClass();
                // Any exception from the controller is swallowed, and unlike the play path no
                // error message is set when pausing fails.
                try {
                    MediaController controller = mediaBrowserManager.controller;
                    if (controller != null) {
                        MediaController.TransportControls transportControls = controller.getTransportControls();
                        if (transportControls != null) {
                            transportControls.pause();
                        }
                    }
                } catch (Exception unused) {
                }
            }
        } else {
            // Reaching the end of this block, by break or after sending third argument 1, leads to
            // the counter increment; the phone path that cannot reach a controller returns before
            // it.
            started: {
                if (!hasOwnPlayback) {
                    if (remote.isSelectedActive()) {
                        h6.a0_2 playbackConnector = remote.playbackConnector;
                        if (playbackConnector != null) {
                            // A connector is released only while it is not released yet;
                            // otherwise loadedResult stays null, nothing is released, and
                            // play is still attempted.
                            if (!playbackConnector.released) {
                                loadedResult = playbackConnector;
                            }
                            if (loadedResult != null) {
                                loadedResult.z();
                            }
                        }
                        MediaBrowserManager mediaBrowserManager = remote.browser;
                        mediaBrowserManager.getClass();
                        try {
                            MediaController controller = mediaBrowserManager.controller;
                            if (controller != null) {
                                MediaController.TransportControls transportControls = controller.getTransportControls();
                                if (transportControls != null) {
                                    transportControls.play();
                                }
                            }
                            // Only a connected controller counts as reaching the phone.
                            if (mediaBrowserManager.controller != null) {
                                break started;
                            }
                        } catch (Exception unused) {
                        }
                    }
                    // Reached when no selection is active, when the controller is null, or when
                    // play threw; the counter is left unchanged in all three cases.
                    errMsg.setValue("Couldn't reach your phone. Check it is connected in Bluetooth settings.");
                    return Unit.INSTANCE;
                }
                s9.a0_2.o(coroutineScope, null, null, new PlaybackCommand(connector, null, 1), 3);
            }
            MutableIntState mutableIntState = this.retryCounter;
            // Example: a counter at 2 becomes 3 after a successful start, while pause taps never
            // change it.
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
