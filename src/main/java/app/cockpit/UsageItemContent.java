/*
 * One app row of the device health list's usage sections: its label, then the minutes it was in
 * front today (kind 0, busiest apps) or how long it has been unused (kind 1, with a pre-installed
 * mark). Tapping the row opens the app's info page, where it can be disabled or its cache cleared.
 */
package app.cockpit;

import android.content.Context;

import app.audiotest.AppUse;

import java.util.List;

public final class UsageItemContent implements h9.g_2 {
    public final List apps;
    public final Context context;
    public final int kind;

    public UsageItemContent(List apps, Context context, int kind) {
        this.apps = apps;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        AppUse use = (AppUse) apps.get((Integer) index);
        b1.o_2 row = androidx.compose.foundation.a_2.d(ui.ModifierCompanion.INSTANCE, true, null, null,
                new OpenAppInfoAction(context, use, kind), 0);
        String detail = kind == 0 ? use.foregroundMinutes24h + " min today"
                : (use.lastUsedDaysAgo == null ? "No recent use" : "Last used " + use.lastUsedDaysAgo + " days ago")
                        + (use.preinstalled ? " · pre-installed" : "");
        app.swipe.g6.b(use.label, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        app.swipe.g6.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
