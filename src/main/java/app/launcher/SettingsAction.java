/*
 * Edit home's "Map size" chip (kind 2): hands the layout with the chosen map size to onChange.
 */
package app.launcher;

import app.dashboard.DashboardState;
import app.dashboard.MapSize;

public final class SettingsAction implements h9.a_2 {
    public final h9.c_2 onChange;
    public final DashboardState state;
    public final MapSize size;
    public final int kind;

    public SettingsAction(h9.c_2 onChange, DashboardState state, MapSize size, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.b(DashboardState.copy(state, false, false, false, false, size, 15));
        return kotlin.Unit.INSTANCE;
    }
}
