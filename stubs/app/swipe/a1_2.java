/*
 * The restart block of foundation's LazyLayout (org.maplibre.android.utils.b_2.g): recomposes it
 * with its last arguments.
 */
package app.swipe;

public final class a1_2 implements h9.e_2 {
    private final Object[] args;

    /**
     * Ignores kind, unlike a merged lambda choosing its body by it.
     */
    public a1_2(h9.a_2 itemProvider, b1.o_2 modifier, app.gate.k0 prefetchState, h9.e_2 measurePolicy, int changed,
            int kind) {
        args = new Object[] {itemProvider, modifier, prefetchState, measurePolicy, null, changed};
    }

    @Override
    public Object g(Object composer, Object force) {
        Object[] call = args.clone();
        call[4] = composer;
        call[5] = p0.d_2.Z((Integer) args[5] | 1);
        return androidx.compose.foundation.Restart.call("org.maplibre.android.utils.b_2", "g", call);
    }
}
