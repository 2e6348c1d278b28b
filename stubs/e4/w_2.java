/*
 * Stands in for media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name: an
 * item played whole (no clipping is set by the code).
 */
package e4;

public final class w_2 {
}
