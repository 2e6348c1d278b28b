/*
 * Stands in for Compose foundation's WindowInsets() with no arguments: insets of zero on every
 * side, so content given them takes no room from the system bars (the home preview passes them).
 */
package layout;

public final class LayoutConfig implements u.y0_2 {
    @Override
    public String toString() {
        return "Insets(0.0, 0.0, 0.0, 0.0)";
    }
}
