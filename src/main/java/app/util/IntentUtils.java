/*
 * Opens a system settings screen by its action (the status card's Wi-Fi and Bluetooth pages),
 * falling back to the main settings when the device has no such screen.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import app.setup.SettingsLauncher;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void startSettings(Context context, String action) {
        SettingsLauncher.startFirstActivity(context, new Intent(action), new Intent("android.settings.SETTINGS"));
    }
}
