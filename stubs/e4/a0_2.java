/*
 * Stands in for media3's MediaItem.LiveConfiguration.Builder under its obfuscated name: local
 * files are not live, so nothing is set.
 */
package e4;

public final class a0_2 {
}
