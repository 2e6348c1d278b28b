/*
 * Stands in for foundation's FlingBehavior under its shrunk name. No fling runs here, so it has no
 * members the code calls.
 */
package r;

public interface l0_2 {
}
