/*
 * A composable lambda that draws one selectable pane from a stored title, modifier, enabled flag
 * and click action. The constructor used fixes the kind: taking the title first sets kind 1, which
 * forwards to DashboardUi.SidebarItem. Taking the modifier first sets kind 0, which
 * forwards to DashboardUi.SidebarItem too. Both calls receive the same arguments in the same order.
 */
package app.cockpit;

import app.nortatra.ui.DashboardUi;
import p0.p_2;

public final class PaneContent implements h9.e_2 {
    public final int kind;
    public final String title;
    public final o1.f modifier;
    public final boolean enabled;
    public final h9.a_2 onClick;
    /**
     * The flags captured when the lambda was created; they are reused on every call instead of
     * those in changedArg.
     */
    public final int changed;

    public PaneContent(String title, o1.f modifier, boolean enabled, h9.a_2 onClick, int changed) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags get their lowest bit forced on (for example 6 becomes 7) before
                // passing through p0.d_2.Z.
                int updateChangedFlags = p0.d_2.Z(this.changed | 1);
                DashboardUi.SidebarItem(updateChangedFlags, this.onClick, this.title, this.modifier, composer, this.enabled);
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = p0.d_2.Z(this.changed | 1);
                app.nortatra.ui.DashboardUi.SidebarItem(updateChangedFlags, this.onClick, this.title, this.modifier, composer, this.enabled);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PaneContent(o1.f modifier, String title, boolean enabled, h9.a_2 onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
