/*
 * Stands in for a Compose infinite-animation type under the code's obfuscated name.
 */
package o;

public final class h0 {
}
