/*
 * Stands in for Compose's pointer-input scope (the receiver of a pointer gesture body) under the
 * code's obfuscated name.
 */
package b2;

public interface f1_2 {
}
