/*
 * The phone (Bluetooth) source shows no song, queue or playback state, or reports an error.
 */
package app.media;

public final class DisconnectedState implements PlaybackState2 {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    @Override
    public String toString() {
        return "Disconnected";
    }
}
