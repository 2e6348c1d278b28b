/*
 * The measure policy of foundation's LazyGrid, as R8 merged it. Nothing is measured here (the
 * lazy layout composes every item instead), so it is kept and never run.
 */
package app.swipe;

public final class w0_2 implements h9.e_2 {
    public w0_2(w.v_2 state, u.l0_2 contentPadding, o9.c_2 itemProvider, w.e_2 prefetchStrategy,
            u.g_2 verticalArrangement, u.e_2 horizontalArrangement, Object coroutineScope, Object graphicsContext) {
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
