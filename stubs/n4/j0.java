/*
 * Stands in for a media3 audio-sink event under its obfuscated name (the sink's configuration).
 */
package n4;

public final class j0 {
}
