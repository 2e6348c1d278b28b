/*
 * Four transport actions; declaration order fixes each constant's ordinal.
 */
package app.mediasession;

/**
 * Remote playback actions.
 */
public enum PlaybackCommand {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS;
}
