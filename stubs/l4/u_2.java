/*
 * Stands in for ExoPlayer's playlist item under its obfuscated name: c is its timeline.
 */
package l4;

public final class u_2 {
    public e4.i1_2 c;
}
