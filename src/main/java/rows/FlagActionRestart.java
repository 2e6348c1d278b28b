/*
 * Restart lambda of DiagnosticsSections.RefreshAction (variant 2): reruns it with the stored
 * in-progress flag and refresh action and the caller's changed flags, bit 0 forced on.
 */
package rows;

import app.ui2.DiagnosticsSections;

public final class FlagActionRestart implements h9.e_2 {
    public final boolean flag;
    public final h9.a_2 action;
    public final int changed;
    public final int variant;

    public FlagActionRestart(boolean flag, h9.a_2 action, int changed, int variant) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        DiagnosticsSections.RefreshAction(flag, action, (p0.p_2) composerArg, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
