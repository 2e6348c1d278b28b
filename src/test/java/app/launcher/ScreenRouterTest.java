/*
 * The launcher's screens (job 1 and the rail): with onboarding completed, MapScreen shows the setup
 * page, "Skip for now" opens the home, the rail's Apps entry opens the app drawer (its list, loading
 * or loaded) and the drawer's Home entry brings the home back.
 */
package app.launcher;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreenRouterTest {
    @Test
    public void railOpensTheDrawerAndTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        completeOnboarding(app);
        LauncherViewModel launcher = new LauncherViewModel(app);
        app.navigation3.NavViewModel nav = new app.navigation3.NavViewModel(app);
        app.media.MusicBrowseViewModel music = new app.media.MusicBrowseViewModel(app);
        app.audiotest.TripViewModel trip = new app.audiotest.TripViewModel(app);
        // An activity is the permission launchers' result registry, as in the app.
        ComposeView view = new ComposeView(org.robolectric.Robolectric.buildActivity(
                com.nortatra.launcher.MainActivity.class).setup().get());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The settings store is read on the IO dispatcher: the setup page shows once it has been.
        for (int i = 0; i < 200 && !tree(view.root).contains("Skip for now"); i++) {
            idle();
            Thread.sleep(50);
        }
        click(view.root, "Skip for now");
        // The home: the maps section's destination field beside the rail.
        String home = tree(view.root);
        assertTrue(home, home.contains("Where to?") && home.contains("Apps"));
        click(view.root, "Apps");
        String drawer = tree(view.root);
        assertTrue(drawer, !drawer.contains("Where to?")
                && (drawer.contains("Loading apps") || drawer.contains("Search apps")));
        click(view.root, "Home");
        assertTrue(tree(view.root), tree(view.root).contains("Where to?"));
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /* Runs the innermost clickable or selectable node whose subtree shows text, then lets the screen settle. */
    static void click(LayoutNode root, String text) {
        testing.ComposeTrees.click(root, text);
        idle();
    }

    /** Writes onboarding_complete through the app's own settings store (the one the view model reads). */
    static void completeOnboarding(Application application) throws Exception {
        Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("onboarding_complete");
        testing.AppSettings.edit(application, prefs -> {
            // Settings earlier tests of this JVM left in the cached store are dropped first.
            prefs.clear();
            prefs.set(key, true);
        });
    }
}
