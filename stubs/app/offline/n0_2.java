/*
 * Stands in for foundation's Orientation (gestures) under the name R8 gave it: the scroll axis of
 * a lazy layout or scrollable.
 */
package app.offline;

public enum n0_2 {
    Vertical,
    Horizontal
}
