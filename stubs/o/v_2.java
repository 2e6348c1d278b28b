/*
 * Stands in for animation's DecayAnimationSpec under its shrunk name. No fling runs here, so it has
 * no members the code calls.
 */
package o;

public final class v_2 {
}
