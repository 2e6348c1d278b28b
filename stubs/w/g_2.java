/*
 * The restart block of foundation's LazyGrid body (org.maplibre.android.utils.b_2.f): recomposes
 * it with its last arguments.
 */
package w;

/**
 * Reruns the grid body by name with saved arguments, the new composer and changed bit 1 set.
 */
public final class g_2 implements h9.e_2 {
    private final Object[] args;

    public g_2(b1.o_2 modifier, v_2 state, e_2 prefetchStrategy, u.l0_2 contentPadding, r.l0_2 flingBehavior,
            boolean userScrollEnabled, u.g_2 verticalArrangement, u.e_2 horizontalArrangement, h9.c_2 content,
            int changed, int changed1) {
        args = new Object[] {modifier, state, prefetchStrategy, contentPadding, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalArrangement, content, null, changed, changed1};
    }

    @Override
    public Object g(Object composer, Object force) {
        Object[] call = args.clone();
        call[9] = composer;
        call[10] = p0.d_2.Z((Integer) args[10] | 1);
        call[11] = p0.d_2.Z((Integer) args[11]);
        return androidx.compose.foundation.Restart.call("org.maplibre.android.utils.b_2", "f", call);
    }
}
