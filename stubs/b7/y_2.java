/*
 * Stands in for a phone media connection: m.b is the flow of its playback state.
 */
package b7;

import kotlinx.coroutines.flow.StateFlow;

public final class y_2 {
    public final Playback m;

    public y_2(StateFlow<Object> playback) {
        this.m = new Playback(playback);
    }

    /** The playback side of the connection: b is its state flow. */
    public static final class Playback {
        public final StateFlow<Object> b;

        Playback(StateFlow<Object> b) {
            this.b = b;
        }
    }
}
