/*
 * Stands in for ExoPlayer's PlaybackInfo under its obfuscated name: timeline a, period id b,
 * requested position d and position s, in microseconds.
 */
package l4;

public final class s0_2 {
    public e4.i1_2 a;
    public s4.z_2 b;
    public long d;
    public long s;
}
