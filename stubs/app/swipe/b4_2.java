/*
 * Stands in for material3's ripple() under its shrunk name: b gives the ripple indication that
 * clickable modifiers take (nothing is drawn, so it is one shared object).
 */
package app.swipe;

public final class b4_2 {
    private static final c4_2 RIPPLE = new c4_2();

    private b4_2() {
    }

    public static c4_2 b() {
        return RIPPLE;
    }
}
