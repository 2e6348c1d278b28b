/*
 * Stands in for a Compose gesture configuration type under the code's obfuscated name.
 */
package e0;

public final class c_2 {
}
