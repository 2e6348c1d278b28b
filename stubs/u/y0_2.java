/*
 * Stands in for Compose foundation's WindowInsets: the insets the system bars take from the
 * window, given to windowInsetsPadding (u.b1_2.a).
 */
package u;

public interface y0_2 {
}
