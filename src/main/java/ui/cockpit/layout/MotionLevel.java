/*
 * Three levels of animation, from none through reduced to full.
 */
package ui.cockpit.layout;

public enum MotionLevel {
  NONE,
  REDUCED,
  FULL,
}
