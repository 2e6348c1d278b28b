/*
 * Stands in for Compose's AnimationSpec type under the code's obfuscated name.
 */
package o;

public interface j_2 {
}
