/*
 * Stands in for a date picker dimension under its shrunk name, as DashboardUi reads it: a, the
 * picker's container width (360 dp).
 */
package app.swipe;

public final class d2_2 {
    public static final float a = 360;

    private d2_2() {
    }
}
