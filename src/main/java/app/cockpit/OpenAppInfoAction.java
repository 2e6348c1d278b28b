/*
 * A click action that opens the system settings page for one app by passing the held Context and
 * the app's package name to DashboardUi.openAppSettings. Both kinds make the same call; kind only
 * distinguishes which list row created the action.
 */
package app.cockpit;

import android.content.Context;

import app.audiotest.AppUse;
import app.nortatra.ui.DashboardUi;

public final class OpenAppInfoAction implements h9.a_2 {
    public final AppUse app;
    public final int kind;
    public final Context target;

    public OpenAppInfoAction(Context context, AppUse appUse, int i) {
        this.kind = i;
        target = context;
        app = appUse;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                DashboardUi.openAppSettings(target, app.packageName);
                return kotlin.Unit.INSTANCE;
            default:
                DashboardUi.openAppSettings(target, app.packageName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
