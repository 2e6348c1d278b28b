/*
 * Stands in for media3's MediaItem.RequestMetadata under its obfuscated name: d is the empty one
 * the code gives every item.
 */
package e4;

public final class e0_2 {
    public static final e0_2 d = new e0_2();

    private e0_2() {
    }
}
