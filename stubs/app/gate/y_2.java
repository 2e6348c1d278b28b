/*
 * The restart block of the dialog window host in the app's R8-merged class
 * org.maplibre.android.utils.b_2 (b): recomposes it with its last arguments.
 */
package app.gate;

public final class y_2 implements h9.e_2 {
    private final Object[] args;

    public y_2(h9.a_2 onDismiss, Object properties, x0.a_2 content, int changed, int defaults) {
        args = new Object[] {onDismiss, properties, content, null, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object force) {
        Object[] call = args.clone();
        call[3] = composer;
        call[4] = p0.d_2.Z((Integer) args[4] | 1);
        return androidx.compose.foundation.Restart.call("org.maplibre.android.utils.b_2", "b", call);
    }
}
