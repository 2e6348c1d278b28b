/*
 * Stands in for Guava's AbstractFuture.Cancellation under its obfuscated name: the value a
 * cancelled future holds.
 */
package d8;

public final class a_2 {
}
