/*
 * Writes into the app's own settings store (the one its view models read), as a test's setup
 * before the launcher starts: the edit runs to its end before this returns. onboarded also allows
 * the car setup's required items (precise location, media access), so the launcher opens on the home.
 */
package testing;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.function.Consumer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AppSettings {
    private AppSettings() {
    }

    public static void edit(Context context, Consumer<MutablePreferences> change) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferencesKt.edit(
                app.settings.SettingsDataStores.getSettingsDataStore2(context),
                (kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>,
                        Object>) (prefs, c) -> {
                    change.accept(prefs);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    public static void onboarded(Context context) throws InterruptedException {
        edit(context, prefs -> prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(
                "onboarding_complete"), true));
        org.robolectric.Shadows.shadowOf((android.app.Application) context.getApplicationContext())
                .grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        android.provider.Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(context,
                        com.nortatra.launcher.core.media.NortaTraMediaListenerService.class).flattenToString());
    }
}
