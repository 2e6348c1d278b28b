/*
 * Stands in for a phone media connection's playback state: c is whether it is playing.
 */
package b7;

public final class d0_2 {
    public final boolean c;

    public d0_2(boolean playing) {
        this.c = playing;
    }
}
