/*
 * Same four transport constants as PlaybackCommand, declared as a separate type.
 */
package app.mediasession;

// Transport control action.
public enum PlaybackControl {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS;
}
