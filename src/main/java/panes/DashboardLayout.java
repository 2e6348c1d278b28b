/*
 * The home screen's pane layout for the space it has: the arrangement, and whether the panels
 * are compact (under 210 dp high).
 */
package panes;

public final class DashboardLayout {
    public final PaneArrangement arrangement;
    public final boolean compact;

    public DashboardLayout(PaneArrangement arrangement, boolean compact) {
        this.arrangement = arrangement;
        this.compact = compact;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DashboardLayout && ((DashboardLayout) obj).arrangement == arrangement
                && ((DashboardLayout) obj).compact == compact;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + (compact ? 1 : 0);
    }
}
