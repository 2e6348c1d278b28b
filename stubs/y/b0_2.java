/*
 * Stands in for a pager default under its shrunk name, as the onboarding reads it: a, the page
 * spacing (0 dp).
 */
package y;

public final class b0_2 {
    public static final float a = 0;

    private b0_2() {
    }
}
