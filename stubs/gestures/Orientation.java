/*
 * Stands in for foundation's Orientation: the main axis of a scrollable list or pager.
 */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
