/*
 * Wraps the app's private "nortatra_drive" SharedPreferences, opened once per instance.
 */
package app.audiotest;

import android.content.Context;
import android.content.SharedPreferences;

import checks.Checks;

public final class NortatraPrefs {
    public static volatile boolean initialized;
    public final Context context;
    public final SharedPreferences prefs;

    public NortatraPrefs(Context context2) {
        Checks.checkNotNull("context", context2);
        // The application context is kept instead of the caller's, so an Activity passed in is not
        // held alive by this object.
        Context applicationContext = context2.getApplicationContext();
        this.context = applicationContext;
        this.prefs = applicationContext.getSharedPreferences("nortatra_drive", 0);
    }
}
