/*
 * Stands in for ExoPlayer's component holder under its obfuscated name: b is the player.
 */
package l4;

public class s_2 {
    public v_2 b;
}
