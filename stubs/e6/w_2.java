/*
 * Stands in for ExoPlayer's PlaybackInfoUpdate under its obfuscated name: b acknowledged
 * operations, c/d a position discontinuity and its reason, e the new playback info.
 */
package e6;

public final class w_2 {
    public int b;
    public boolean c;
    public int d;
    public l4.s0_2 e;
}
