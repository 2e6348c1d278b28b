/*
 * Stands in for foundation's MutableInteractionSource (MutableInteractionSourceImpl) under its
 * shrunk name: the source that clickable modifiers and the code hand interactions to.
 */
package t;

public final class k_2 {
}
