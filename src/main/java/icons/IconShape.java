/*
 * The outline of an app icon tile, by ordinal as HomeComponents.AppIcon draws it: SHIELD, HEXAGON
 * and CUT are the outlines DialogButtonContent traces (variants 3, 2 and 4), CIRCLE is a circle,
 * ROUNDED has 28 dp corners and SQUARE 12 dp corners.
 */
package icons;

public enum IconShape {
    SHIELD,
    CIRCLE,
    ROUNDED,
    HEXAGON,
    CUT,
    SQUARE
}
