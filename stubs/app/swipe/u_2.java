/*
 * The restart block of LazyColumn (kind 1) and LazyRow (kind 2), as R8 merged it: recomposes the
 * call with its last arguments (org.maplibre.android.utils.b_2.e and h).
 */
package app.swipe;

public final class u_2 implements h9.e_2 {
    private final Object[] args;
    private final int kind;

    public u_2(b1.o_2 modifier, v.s_2 state, u.l0_2 contentPadding, Object arrangement, Object alignment,
            r.l0_2 flingBehavior, boolean userScrollEnabled, h9.c_2 content, int changed, int defaults, int kind) {
        this.args = new Object[] {modifier, state, contentPadding, arrangement, alignment, flingBehavior,
            userScrollEnabled, content, null, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        Object[] call = args.clone();
        call[8] = composer;
        call[9] = p0.d_2.Z((Integer) args[9] | 1);
        return androidx.compose.foundation.Restart.call("org.maplibre.android.utils.b_2", kind == 1 ? "e" : "h", call);
    }
}
