/*
 * Four cockpit layout modes, with ordinals 0 to 3 in declaration order.
 */
package ui.cockpit.layout;

public enum LayoutMode {
  MINIMAL,
  COMPACT_SCROLL,
  SPLIT_WITH_ACTIONS,
  RAIL_SPLIT,
}
