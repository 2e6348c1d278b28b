/*
 * The restart block of the simple layout in the app's class app.nortatra.ui.DashboardUi
 * (LayoutContainer): recomposes it with its last arguments.
 */
package g0;

public final class h0 implements h9.e_2 {
    private final b1.o_2 modifier;
    private final x0.a_2 content;
    private final int changed;

    public h0(b1.o_2 modifier, x0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        return androidx.compose.foundation.Restart.call("app.nortatra.ui.DashboardUi", "LayoutContainer", modifier,
                content, composer, p0.d_2.Z(changed | 1));
    }
}
