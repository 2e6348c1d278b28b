/*
 * Stands in for media3's VideoSize under its obfuscated name (a player's video size, handed to its
 * listeners); nothing reads its values here.
 */
package e4;

public final class t1_2 {
}
