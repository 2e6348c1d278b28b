/*
 * The playback state of the phone (Bluetooth) source as the music screen shows it: ConnectedState
 * with the song, or DisconnectedState (MediaAppFilter.toMediaSource picks one).
 */
package app.media;

public interface PlaybackState2 {
}
