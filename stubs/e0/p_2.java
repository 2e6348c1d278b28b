/*
 * Stands in for a Compose gesture state type under the code's obfuscated name.
 */
package e0;

public final class p_2 {
}
