/*
 * Stands in for foundation's LazyGridState under its shrunk name, with the parts the grid's body
 * chains onto its modifier: i the remeasurement modifier, j the await-layout modifier, k the item
 * animator (its modifier i), l the beyond-bounds info, m the prefetch state and d the internal
 * interaction source. Nothing is measured here, so the modifiers add nothing.
 */
package w;

public final class v_2 {
    public final b1.o_2 i = androidx.compose.ui.Modifier.Companion;
    public final b1.o_2 j = androidx.compose.ui.Modifier.Companion;
    public final Animator k = new Animator();
    public final Object l = new Object();
    public final app.gate.k0 m = new app.gate.k0();
    public final t.k_2 d = new t.k_2();

    /** The item animator: its modifier. */
    public static final class Animator {
        public final b1.o_2 i = androidx.compose.ui.Modifier.Companion;
    }
}
