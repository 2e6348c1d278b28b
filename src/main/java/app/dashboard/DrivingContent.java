/*
 * The home dashboard's file class as R8 left it. So far it holds the playback check the media
 * card's play/pause button follows (isPlaying, also named isDriving): playing, or buffering
 * towards playing, shows Pause and sends PAUSE. The dashboard composables callers also name here
 * (show, render, DrivingSectionView, DrivingScreen, drivingPanel) are still to be added.
 */
package app.dashboard;

import app.mediasession.PlaybackStatus;

public final class DrivingContent {
    private DrivingContent() {
    }

    public static boolean isPlaying(PlaybackStatus status) {
        return status == PlaybackStatus.PLAYING || status == PlaybackStatus.BUFFERING;
    }

    public static boolean isDriving(PlaybackStatus status) {
        return isPlaying(status);
    }
}
