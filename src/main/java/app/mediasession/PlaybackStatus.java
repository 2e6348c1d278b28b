/*
 * Six coarse playback states; ActiveMediaSession stores one of them as status.
 */
package app.mediasession;

// Simplified playback state.
public enum PlaybackStatus {
    PLAYING,
    PAUSED,
    STOPPED,
    BUFFERING,
    ERROR,
    UNKNOWN;
}
