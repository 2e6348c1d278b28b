/*
 * The fix for a missing location that the map panel's and the weather card's prompts offer: for
 * GRANT it opens this app's settings page,
 * where the location permission is given, and for TURN_ON the system location settings (each
 * falling back to the main settings screen).
 */
package app.route.ui;

import android.content.Context;

import app.setup.LocationStep;
import app.setup.SettingsLauncher;

public final class PermissionRequest implements h9.a_2 {
    public final Context context;
    public final LocationStep step;

    public PermissionRequest(LocationStep step, Context context) {
        this.step = step;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (step == LocationStep.GRANT) {
            SettingsLauncher.openAppSettings(context);
        } else {
            SettingsLauncher.openLocationSettings(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
