/*
 * Re-invokes DashboardScreens.PageIndicator with the stored flags and changed values and the
 * composer it receives, returning kotlin.Unit.INSTANCE.
 */
package app.dashboard2;

import app.dashboard.DashboardScreens;

public final class ComposableUpdater implements h9.e_2 {
    public final int flags;
    public final int changed;
    public final int defaultsMask;

    public ComposableUpdater(int flags, int changed, int defaultsMask) {
        this.flags = flags;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object g(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).intValue();
        // The second argument is only unboxed; the flags passed on come from defaultsMask with the
        // low bit set, run through p0.d_2.Z.
        int updated = p0.d_2.Z(this.defaultsMask | 0x1);
        DashboardScreens.PageIndicator(this.flags, this.changed, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
