/*
 * Stands in for a media3 connection key under its obfuscated name (the key of l1_2.g).
 */
package h6;

public final class r1_2 {
}
