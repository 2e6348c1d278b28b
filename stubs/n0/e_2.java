/*
 * Stands in for a Compose lazy-layout configuration type under the code's obfuscated name.
 */
package n0;

public final class e_2 {
}
