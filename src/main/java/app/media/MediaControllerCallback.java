/*
 * Relays MediaController callbacks in one of two ways fixed at construction. In mode 0 only the
 * metadata, playback-state and session-destroyed events matter; each runs the
 * MediaBrowserManager's connectionCallback when it is set, and every other event falls through to
 * the platform's default handler. In mode 1 each event is converted into the app's own types
 * (VolumeInfo, MediaItemMetadata, ParcelableCameraState, ParcelableResponse) and passed to a
 * SessionListener reached only through a WeakReference. An event that arrives after that listener
 * has been collected is silently dropped.
 */
package app.media;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;

import app.dispatch2.ActionDispatcher;

import session.SessionListener;

import logging.Logger2;

import mediabrowser.AudioAttributesMapper;
import mediabrowser.BundleUtils;
import mediabrowser.MediaItemMetadata;
import mediabrowser.ParcelableCameraState;
import mediabrowser.ParcelableResponse;
import mediabrowser.VolumeInfo;

import java.lang.ref.WeakReference;
import java.util.List;

public final class MediaControllerCallback extends MediaController.Callback {
    // 0: notifies the MediaBrowserManager, 1: forwards to a weakly held SessionListener
    public final int mode;
    /**
     * Holds either a MediaBrowserManager or a WeakReference to a SessionListener. Every method
     * casts it according to mode, and only the two constructors set the pair, so the casts always
     * match the stored object.
     */
    public final Object target;

    public MediaControllerCallback(MediaBrowserManager mediaBrowserManager) {
        this.mode = 0;
        this.target = mediaBrowserManager;
    }

    public MediaControllerCallback(SessionListener controllerWrapper) {
        this.mode = 1;
        // A weak reference means this callback does not by itself keep the listener reachable, so
        // each handler must re-check get() for null.
        this.target = new WeakReference<>(controllerWrapper);
    }

    @Override // android.media.session.MediaController.Callback
    public void onAudioInfoChanged(MediaController.PlaybackInfo playbackInfo) {
        switch (this.mode) {
            case 1:
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                // A null PlaybackInfo is ignored rather than converted, the same as an event that
                // arrives after the listener is gone.
                if (controllerWrapper == null || playbackInfo == null) {
                    return;
                }
                // Only the audio attributes are translated, through AudioAttributesMapper;
                // playback type, volume control, maximum and current volume are copied as they
                // are.
                controllerWrapper.onAudioInfoChanged(new VolumeInfo(playbackInfo.getPlaybackType(), AudioAttributesMapper.fromAttributes(playbackInfo.getAudioAttributes()), playbackInfo.getVolumeControl(), playbackInfo.getMaxVolume(), playbackInfo.getCurrentVolume()));
                return;
            default:
                super.onAudioInfoChanged(playbackInfo);
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public void onExtrasChanged(Bundle bundle) {
        switch (this.mode) {
            case 1:
                // The bundle is prepared before the listener lookup, so this step runs even when
                // the event is then dropped.
                BundleUtils.prepare(bundle);
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    controllerWrapper.onExtrasChanged(bundle);
                    return;
                }
                return;
            default:
                super.onExtrasChanged(bundle);
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        MediaItemMetadata fromMetadata;
        switch (this.mode) {
            case 0:
                // The metadata value itself is not passed on. Mode 0 only signals that something
                // changed, and does nothing while connectionCallback is null.
                ActionDispatcher actionDispatcher = ((MediaBrowserManager) this.target).connectionCallback;
                if (actionDispatcher != null) {
                    actionDispatcher.invoke();
                    return;
                }
                return;
            default:
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    Logger2 logger2 = MediaItemMetadata.logger;
                    if (mediaMetadata != null) {
                        // The platform metadata is copied by writing it to a pooled Parcel and
                        // reading it back through MediaItemMetadata.CREATOR. Rewinding to position
                        // 0 makes the read start at the first written byte, and recycling returns
                        // the Parcel once the copy exists.
                        Parcel parcel = Parcel.obtain();
                        mediaMetadata.writeToParcel(parcel, 0);
                        parcel.setDataPosition(0);
                        fromMetadata = MediaItemMetadata.CREATOR.createFromParcel(parcel);
                        parcel.recycle();
                        // The converted copy also keeps a reference to the original platform
                        // object.
                        fromMetadata.mediaMetadata = mediaMetadata;
                    } else {
                        // Null metadata is still delivered to the listener, as null, rather than
                        // skipped.
                        fromMetadata = null;
                    }
                    controllerWrapper.onMetadataChanged(fromMetadata);
                    return;
                }
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        switch (this.mode) {
            case 0:
                ActionDispatcher actionDispatcher = ((MediaBrowserManager) this.target).connectionCallback;
                if (actionDispatcher != null) {
                    actionDispatcher.invoke();
                    return;
                }
                return;
            default:
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    // While the listener has a stateOverride set, platform playback states are
                    // discarded, not queued for later.
                    if (controllerWrapper.stateOverride != null) {
                        return;
                    }
                    controllerWrapper.onPlaybackStateChanged(ParcelableCameraState.fromPlaybackState(playbackState));
                    return;
                }
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public void onQueueChanged(List<MediaSession.QueueItem> list) {
        switch (this.mode) {
            case 1:
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    // The whole queue is converted again on every change; no difference from the
                    // previous queue is computed.
                    controllerWrapper.onQueueChanged(ParcelableResponse.fromQueue(list));
                    return;
                }
                return;
            default:
                super.onQueueChanged(list);
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public void onQueueTitleChanged(CharSequence charSequence) {
        switch (this.mode) {
            case 1:
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    controllerWrapper.onQueueTitleChanged(charSequence);
                    return;
                }
                return;
            default:
                super.onQueueTitleChanged(charSequence);
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        // In mode 0 this callback and the metadata and playback-state callbacks all run the same
        // argument-less invoke(), so the dispatcher cannot tell which event fired.
        switch (this.mode) {
            case 0:
                ActionDispatcher actionDispatcher = ((MediaBrowserManager) this.target).connectionCallback;
                if (actionDispatcher != null) {
                    actionDispatcher.invoke();
                    return;
                }
                return;
            default:
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    // Session destruction goes to the controller of the listener's owner, not to
                    // the listener itself.
                    controllerWrapper.owner.controller.onSessionDestroyed();
                    return;
                }
                return;
        }
    }

    @Override // android.media.session.MediaController.Callback
    public void onSessionEvent(String str, Bundle bundle) {
        switch (this.mode) {
            case 1:
                // As with extras, the event bundle is prepared even when no listener remains to
                // receive it.
                BundleUtils.prepare(bundle);
                SessionListener controllerWrapper = (SessionListener) ((WeakReference) this.target).get();
                if (controllerWrapper != null) {
                    controllerWrapper.onSessionEvent(str, bundle);
                    return;
                }
                return;
            default:
                super.onSessionEvent(str, bundle);
                return;
        }
    }
}
