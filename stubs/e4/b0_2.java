/*
 * Stands in for media3's MediaItem.LiveConfiguration under its obfuscated name, built from its
 * builder; nothing is set for local files.
 */
package e4;

public final class b0_2 {
    public b0_2(a0_2 builder) {
    }
}
