/*
 * Wraps the app's private "nortatra_drive" SharedPreferences, opened once per instance.
 */
package app.audiotest;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class NortatraPrefs {
    public static volatile boolean initialized;
    public final Context context;
    public final SharedPreferences prefs;

    public NortatraPrefs(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        // The application context is kept instead of the caller's, so an Activity passed in is not
        // held alive by this object.
        Context applicationContext = context2.getApplicationContext();
        this.context = applicationContext;
        this.prefs = applicationContext.getSharedPreferences("nortatra_drive", 0);
    }
}
