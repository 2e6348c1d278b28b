/*
 * Stands in for an ExoPlayer renderer state under its obfuscated name: a lock and the value an
 * analytics event carries.
 */
package l4;

public final class e_2 {
}
