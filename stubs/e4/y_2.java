/*
 * Stands in for media3's MediaItem.ClippingProperties under its obfuscated name, built from its
 * builder: the item is played whole.
 */
package e4;

public final class y_2 {
    public y_2(w_2 builder) {
    }
}
