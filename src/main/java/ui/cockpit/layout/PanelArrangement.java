/*
 * Two ways to place the cockpit panels: one beside the other, or stacked.
 */
package ui.cockpit.layout;

public enum PanelArrangement {
  SIDE_BY_SIDE,
  STACKED
}
