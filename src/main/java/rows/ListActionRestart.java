/*
 * Restart lambda of the diagnostics composables that take a list, an action and one more value,
 * picked by variant: 1 PermissionsSection (list, action, modifier), 4 DiagnosticLog (events, clear,
 * back) and 5 RecentLogs (events, clear, modifier). Each rerun passes the stored arguments back
 * with the caller's changed flags, bit 0 forced on.
 */
package rows;

import app.ui2.DiagnosticsSections;

import java.util.List;

public final class ListActionRestart implements h9.e_2 {
    public final int changed;
    public final int variant;
    public final List list;
    public final h9.a_2 action;
    public final Object extra;

    public ListActionRestart(int changed, int variant, List list, h9.a_2 action, Object extra) {
        this.changed = changed;
        this.variant = variant;
        this.list = list;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = p0.d_2.Z(changed | 1);
        switch (variant) {
            case 1:
                DiagnosticsSections.PermissionsSection(list, action, (b1.o_2) extra, composer, flags);
                break;
            case 4:
                DiagnosticsSections.DiagnosticLog(list, action, (h9.a_2) extra, composer, flags);
                break;
            default:
                DiagnosticsSections.RecentLogs(list, action, (b1.o_2) extra, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
