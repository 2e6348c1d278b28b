/*
 * Adapter that captures seven values at construction and, when g runs, passes them with the
 * composer to DiagnosticsSections.ComponentChecks. The changed value it passes is always
 * p0.d_2.Z(9), whatever arrives in arg2.
 */
package app.ui2;

import app.mediasession.SessionState;
import app.navigation2.ResolvedNavigationProvider;

public final class OverviewContent implements h9.e_2 {
    public final ResolvedNavigationProvider config;
    public final SessionState status;
    public final app.launcher2.LoadResult provider;
    /**
     * A boxed Boolean, so null can reach ComponentChecks alongside true and false.
     */
    public final Boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final b1.o_2 modifier;

    public OverviewContent(ResolvedNavigationProvider config, SessionState status, app.launcher2.LoadResult provider, Boolean enabled, boolean visible, boolean expanded, b1.o_2 modifier, int unused) {
        this.config = config;
        this.status = status;
        this.provider = provider;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        p0.p_2 $composer = (p0.p_2) arg1;
        ((Number) arg2).intValue();
        int changed = p0.d_2.Z(9);
        DiagnosticsSections.ComponentChecks(this.config, this.status, this.provider, this.enabled, this.visible, this.expanded, this.modifier, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
