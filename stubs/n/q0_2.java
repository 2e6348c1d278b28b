/*
 * Stands in for animation's rememberSplineBasedDecay under its shrunk name: the decay a fling
 * behaviour slows down with (o.v_2; one object, as no fling runs here).
 */
package n;

public final class q0_2 {
    private static final o.v_2 DECAY = new o.v_2();

    private q0_2() {
    }

    public static o.v_2 a(androidx.compose.runtime.Composer composer) {
        return DECAY;
    }
}
