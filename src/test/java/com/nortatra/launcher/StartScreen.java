/*
 * Starts the launcher as a user would and prints what its screen shows: MainActivity under
 * Robolectric, the main looper run until idle, then the Compose node tree of its content as
 * indented text. A first run shows onboarding's first page. With -Dstart.onboarded=true the
 * settings store is first given onboarding as completed and the car setup's required items
 * (precise location, media access) are allowed, and the home dashboard shows.
 *   mvn -B -q test -Dtest=StartScreen                        (first run)
 *   mvn -B -q test -Dtest=StartScreen -Dstart.onboarded=true (after onboarding)
 */
package com.nortatra.launcher;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    @Test
    public void start() throws Exception {
        boolean onboarded = Boolean.getBoolean("start.onboarded");
        Application app = RuntimeEnvironment.getApplication();
        writeOnboarding(app, onboarded);
        if (onboarded) {
            Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    app.getPackageName() + "/com.nortatra.launcher.core.media.NortaTraMediaListenerService");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = testing.ComposeTrees.view(activity);
        // The settings store is read on the IO dispatcher: the screen settles once it has been.
        String expected = onboarded ? "Where to?" : "Let's set up";
        String tree = "";
        for (int i = 0; i < 200 && !tree.contains(expected); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            tree = view.toTreeString();
        }
        System.out.println(tree);
        if (onboarded) {
            // The home: the navigation rail's entries beside the maps section's destination field.
            assertTrue(tree, tree.contains("Apps") && tree.contains("Music") && tree.contains("Where to?"));
        } else {
            // Onboarding's first page: its step header and its primary button.
            assertTrue(tree, tree.contains("Step 1 of 4") && tree.contains("Let's set up"));
        }
    }

    /** Writes onboarding_complete through the app's own settings store. */
    private static void writeOnboarding(Application application, boolean complete) throws Exception {
        Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("onboarding_complete");
        testing.AppSettings.edit(application, prefs -> {
            prefs.set(key, complete);
        });
    }
}
