/*
 * Writes into the app's own settings store (the one its view models read), as a test's setup
 * before the launcher starts: the edit runs to its end before this returns.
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
}
