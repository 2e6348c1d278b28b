/*
 * A heading of the device health list's app-usage sections: kind 0 over the busiest apps of the
 * last day, kind 1 over the apps unused for 30 days.
 */
package app.cockpit;

import app.theme.AppColors;

public final class SectionHeader implements h9.f {
    public final AppColors colors;
    public final int kind;

    public SectionHeader(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        app.swipe.g6.b(kind == 0 ? "Most used today" : "Not opened in 30 days", null, colors.textSecondary, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
