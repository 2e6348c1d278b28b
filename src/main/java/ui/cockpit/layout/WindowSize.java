/*
 * Three size classes for a window; their ordinals follow declaration order.
 */
package ui.cockpit.layout;

public enum WindowSize {
  COMPACT,
  MEDIUM,
  WIDE
}
