/*
 * Three screen width classes, kept separate from WindowSize even though the constant names are the
 * same.
 */
package ui.cockpit.layout;

public enum ScreenWidth {
  COMPACT,
  MEDIUM,
  WIDE
}
