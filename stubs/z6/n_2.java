/*
 * Stands in for an image loader's request key type under the code's obfuscated name.
 */
package z6;

public final class n_2 {
}
