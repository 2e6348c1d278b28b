/*
 * Settings and onboarding from the program's start (MapScreen with the app's four view models, as
 * MainActivity composes it): the settings screen is opened from the rail's Settings entry and each
 * control is used as a user would (the search too); what it stores is read from the settings
 * DataStore, a second start (new view models, new composition) reads it back, and the home applies
 * it (clock format, the theme's palette, the text scale in the density, the motion spec, a theme
 * chime); System follows the device turning to night mode. Reset asks first and clears the store. A first start migrates an old store (schema 0 to
 * 1) and shows onboarding, which steps forward and back, takes the theme chosen on its theme page
 * and finishes; About runs it again. The car setup page takes the answer to a permission it asked
 * for even when the page changed while the request was out.
 */
package app.dashboard3;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.dashboard.DashboardState;
import app.dashboard.MapSize;
import app.launcher.LauncherViewModel;
import app.launcher.MapScreenKt;
import app.settings.AppearanceMode;
import app.settings.DiagnosticsState;
import app.settings.LocationPermissionState;
import app.settings.ProfileState;
import app.settings.SettingsStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    private final Application application = RuntimeEnvironment.getApplication();
    private LauncherViewModel launcher;
    private app.navigation3.NavViewModel nav;

    @Test
    public void appearanceIsStoredReadBackAndApplied() throws Exception {
        ComposeView view = openSettings();
        // On a narrow screen the categories stand in a lazy row under the search field.
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*TextField.*\nLayout LazyRow\\(7\\)\nRow[^\n]*selectable.*"));
        // On a narrow screen the dashboard preview shows over the settings until it is hidden, in
        // its bordered frame (FillWidthContainer, which hands the preview its fill modifier).
        click(view.root, "Show dashboard preview");
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*AlertDialog.*height\\(320\\.0\\)[^\n]*border\\("
                + "[^\n]*\nLayout Modifier\\.fillMaxSize.*Text\\(MAX SPEED\\).*Text\\(Hide preview\\).*"));
        click(view.root, "Hide preview");
        assertTrue(tree(view.root), !tree(view.root).contains("AlertDialog"));
        click(view.root, "Obsidian");
        // Theme sounds are on by default: applying a theme chimes.
        assertTrue(!org.robolectric.shadows.ShadowToneGenerator.getPlayedTones().isEmpty());
        click(view.root, "Day");
        ((Function1<Object, Object>) element(view.root, "Slider", "Text size").args.get(4)).invoke(1.3f);
        toggle(view.root, "24-hour time", false);
        toggle(view.root, "Reduce motion", true);
        waitFor(view, "toggleable(false, function setClock24h");
        waitFor(view, "toggleable(true, function setReducedMotion");
        String shown = tree(view.root);
        assertTrue(shown, shown.matches("(?s).*Text\\(\\d+:\\d\\d [AP]M\\).*") && shown.contains("RadioButton(true"));
        Preferences stored = stored();
        assertEquals("OBSIDIAN", stored.get(SettingsStore.themeId));
        assertEquals("DAY", stored.get(SettingsStore.appearanceMode));
        assertEquals(1.3f, stored.get(SettingsStore.textScale), 0.001f);
        assertEquals(false, stored.get(SettingsStore.clock24h));
        assertEquals(true, stored.get(SettingsStore.reducedMotion));

        // A second start: the home reads it all back and applies it.
        view = start();
        click(view.root, "Skip for now");
        String home = tree(view.root);
        assertTrue(home, home.matches("(?s).*Text\\(\\d+:\\d\\d [AP]M\\).*"));
        p0.e1_2 locals = locals(view.root, "Where to?");
        assertEquals(ui.cockpit.layout.ThemeCatalog.findTheme(LocationPermissionState.OBSIDIAN).lightColors,
                locals.get((CompositionLocal) ui.cockpit.layout.ThemeCatalog.themeStore));
        assertEquals(1.3f * application.getResources().getConfiguration().fontScale,
                ((v2.b_2) locals.get((CompositionLocal) b2.z1_2.f)).l(), 0.001f);
        assertEquals(app.theme.MotionSpec.noMotion, locals.get((CompositionLocal) app.theme.MapDisplayHolder.mapDisplay));
        // System follows the device turning to night mode while the launcher runs.
        click(view.root, "Settings");
        click(view.root, "System");
        stored();
        android.content.res.Configuration night = new android.content.res.Configuration(activity.getResources().getConfiguration());
        night.uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES | android.content.res.Configuration.UI_MODE_TYPE_NORMAL;
        controller.configurationChange(night);
        stored();
        // The activity's own view is in its window and hears the change.
        assertEquals(ui.cockpit.layout.ThemeCatalog.findTheme(LocationPermissionState.OBSIDIAN).darkColors, locals(
                testing.ComposeTrees.view(activity).root, "Skip for now").get((CompositionLocal) ui.cockpit.layout.ThemeCatalog.themeStore));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h720dp-land")
    public void drivingPerformanceNavigationAndHomeLayoutAreKept() throws Exception {
        android.content.pm.PackageInfo waze = new android.content.pm.PackageInfo();
        waze.packageName = "com.waze";
        waze.applicationInfo = new android.content.pm.ApplicationInfo();
        waze.applicationInfo.packageName = "com.waze";
        Shadows.shadowOf(application.getPackageManager()).installPackage(waze);
        ComposeView view = openSettings();
        // Under the search field the categories stand in a card with its header (DiagnosticsContentLambda kind 7).
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*TextField.*\nLayout Text\\(Settings\\)\nSpacer[^\n]*"
                + "\nColumn[^\n]*scroll[^\n]*\nRow[^\n]*selectable.*"));
        click(view.root, "Navigation");
        waitFor(view, "Text(Waze)");
        click(view.root, "Waze");
        // The home preview beside the settings names it where its maps section says where destinations open.
        waitFor(view, "opens in Waze)", "open in Waze)");
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*opens? in Waze\\).*"));
        click(view.root, "Media & audio");
        // Its catalog rows, Media access and Media card, are its sections.
        assertTrue(tree(view.root), tree(view.root).contains("Text(Media access)")
                && tree(view.root).contains("never hosts its own player"));
        // Grant access opens the notification-listener settings.
        click(view.root, "Grant access");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                Shadows.shadowOf(application).getNextStartedActivity().getAction());
        assertTrue(!barsShown());
        toggle(view.root, "Full screen", false);
        toggle(view.root, "Resume music when the car starts", false);
        toggle(view.root, "Speed-limit & camera warnings", false);
        click(view.root, "\u0939\u093f\u0928\u094d\u0926\u0940");
        // The search shows the settings it finds; one opens its category.
        ((Function1<Object, Object>) element(view.root, "TextField", "Search settings").args.get(2)).invoke("smooth");
        idle();
        click(view.root, "Prefer smoothness");
        click(view.root, "Balanced");
        // While smoothness is preferred the artwork is loaded at the Constrained profile's size.
        waitFor(view, "Text(Selected)\nLayout Text(Balanced)");
        assertEquals(256, ((performance.RenderBudget) launcher.getRenderBudget().getValue()).getArtworkSize());
        toggle(view.root, "Prefer smoothness", false);
        // Edit home hands the chosen layout to the view model (ItemContent's store action).
        DashboardState layout = new DashboardState(true, false, true, true, MapSize.LARGE);
        new app.dispatch2.ActionDispatcher2(launcher, 3).b(layout);
        waitFor(view, "toggleable(false, function setPreferSmoothness");
        assertEquals("BALANCED", stored().get(SettingsStore.profileId));
        String performance = tree(view.root);
        assertTrue(performance, performance.contains("Text(Effective)\nLayout Text(Balanced)"));

        view = start();
        DiagnosticsState settings = (DiagnosticsState) launcher.getSettings().getValue();
        assertTrue(settings.toString(), !settings.fullScreen && !settings.resumeMusicOnStart
                && settings.profile == ProfileState.BALANCED && !settings.preferSmoothness);
        assertEquals(layout, settings.homeLayout);
        assertTrue(barsShown());
        assertEquals("com.waze", settings.navigationPackage);
        assertEquals(false, nav.alertsOnState.getValue());
        assertEquals("HINDI", String.valueOf(nav.languageState.getValue()));
        click(view.root, "Skip for now");
        click(view.root, "Settings");
        click(view.root, "Media & audio");
        String media = tree(view.root);
        assertTrue(media, media.contains("toggleable(false, function setFullScreen")
                && media.contains("toggleable(false, function setAlertsOn"));
    }

    @Test
    public void resetAsksAndRestoresTheDefaults() throws Exception {
        ComposeView view = openSettings();
        toggle(view.root, "24-hour time", false);
        click(view.root, "Day");
        waitFor(view, "toggleable(false, function setClock24h");
        click(view.root, "Notifications");
        assertTrue(tree(view.root), tree(view.root).contains("Text(Notification access)"));
        click(view.root, "About");
        // About holds the licences and the privacy statement its category lists.
        assertTrue(tree(view.root), tree(view.root).contains("Text(MapLibre Native") && tree(view.root).contains("Text(No account"));
        click(view.root, "Reset settings");
        String dialog = tree(view.root);
        assertTrue(dialog, dialog.contains("Reset settings?"));
        // Back closes the dialog, as a dialog window does, and stays on About.
        activity.onBackPressed();
        idle();
        assertTrue(tree(view.root), !tree(view.root).contains("Reset settings?") && tree(view.root).contains("Text(No account"));
        click(view.root, "Reset settings");
        click(view.root, "Reset");
        waitFor(view, "Step 1 of 4");
        assertTrue(stored().asMap().isEmpty());
        DiagnosticsState settings = (DiagnosticsState) launcher.getSettings().getValue();
        assertTrue(settings.toString(), settings.clock24h && settings.themeId == LocationPermissionState.COBALT
                && settings.appearanceMode == AppearanceMode.NIGHT && !settings.onboardingComplete);
    }

    @Test
    public void onboardingStepsForwardAndBackAndFinishes() throws Exception {
        // A store of schema version 0: the start migrates it.
        edit(prefs -> {
            prefs.clear();
            prefs.set(app.settings.Location2.INSTANCE.getSchemaVersion(), 0);
        });
        Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        android.provider.Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                application.getPackageName() + "/app.media.Listener");
        ComposeView view = start();
        waitFor(view, "Step 1 of 4");
        assertEquals(1, (int) stored().get(app.settings.Location2.INSTANCE.getSchemaVersion()));
        click(view.root, "Let's set up");
        assertTrue(tree(view.root), tree(view.root).contains("Step 2 of 4"));
        click(view.root, "Back");
        assertTrue(tree(view.root), tree(view.root).contains("Step 1 of 4"));
        click(view.root, "Let's set up");
        click(view.root, "Continue");
        assertTrue(tree(view.root), tree(view.root).contains("Step 3 of 4"));
        click(view.root, "Apex");
        click(view.root, "Continue");
        assertTrue(tree(view.root), tree(view.root).contains("Step 4 of 4"));
        click(view.root, "Open the cockpit");
        // The car setup's required items are done, so the home follows.
        waitFor(view, "Where to?");
        assertEquals(true, stored().get(SettingsStore.onboardingComplete));
        assertEquals("APEX", stored().get(SettingsStore.themeId));
        // Settings' About runs the setup again.
        click(view.root, "Settings");
        click(view.root, "About");
        click(view.root, "Run the setup again");
        waitFor(view, "Step 1 of 4");
        assertTrue(tree(view.root), tree(view.root).contains("Step 1 of 4"));
    }

    @Test
    public void setupPageTakesAPermissionAnsweredAfterItChanged() throws Exception {
        edit(prefs -> prefs.set(SettingsStore.onboardingComplete, true));
        ComposeView view = start();
        click(view.root, "Allow");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
        // While location is asked for, media access is allowed: the page reads it on resume and changes.
        android.provider.Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                application.getPackageName() + "/app.media.Listener");
        controller.pause().resume();
        idle();
        // The answer still reaches the page: all its required items are done and the home follows.
        Shadows.shadowOf(application).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        waitFor(view, "Where to?");
        assertTrue(tree(view.root), tree(view.root).contains("Where to?"));
    }

    /** The settings screen of a started launcher whose onboarding is done. */
    private ComposeView openSettings() throws Exception {
        edit(prefs -> prefs.set(SettingsStore.onboardingComplete, true));
        ComposeView view = start();
        click(view.root, "Skip for now");
        click(view.root, "Settings");
        return view;
    }

    /** Starts the launcher as MainActivity does and waits until the settings have been read. */
    private android.app.Activity activity;
    private org.robolectric.android.controller.ActivityController<com.nortatra.launcher.MainActivity> controller;

    /** Whether the activity's window asks for the system bars shown. */
    private boolean barsShown() {
        return (activity.getWindow().getInsetsController().getRequestedVisibleTypes()
                & android.view.WindowInsets.Type.statusBars()) != 0;
    }

    private ComposeView start() throws Exception {
        launcher = new LauncherViewModel(application);
        nav = new app.navigation3.NavViewModel(application);
        app.media.MusicBrowseViewModel music = new app.media.MusicBrowseViewModel(application);
        app.audiotest.TripViewModel trip = new app.audiotest.TripViewModel(application);
        controller = org.robolectric.Robolectric.buildActivity(com.nortatra.launcher.MainActivity.class).setup();
        activity = controller.get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(view, "Step 1 of 4", "Skip for now");
        return view;
    }

    private static void waitFor(ComposeView view, String... texts) throws Exception {
        for (int i = 0; i < 200; i++) {
            idle();
            for (String text : texts) {
                if (tree(view.root).contains(text)) {
                    return;
                }
            }
            Thread.sleep(50);
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void edit(java.util.function.Consumer<MutablePreferences> change) throws Exception {
        testing.AppSettings.edit(application, change);
    }

    private Preferences stored() throws Exception {
        // An edit launched on the main thread runs its change there too: let the looper serve it.
        for (int i = 0; i < 8; i++) {
            idle();
            Thread.sleep(50);
        }
        return (Preferences) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(
                app.settings.SettingsDataStores.getSettingsDataStore2(application).getData(), continuation));
    }

    /** Runs the innermost clickable or selectable node that shows exactly this text. */
    private static void click(LayoutNode root, String text) {
        ModifierElement element = element(root, "clickable", text);
        element = element != null ? element : element(root, "selectable", text);
        assertTrue(text + " in\n" + tree(root), element != null);
        ((Function0<?>) element.args.get(1)).invoke();
        idle();
    }

    /** Switches the switch row titled text to value. */
    private static void toggle(LayoutNode root, String text, boolean value) {
        ModifierElement element = element(root, "toggleable", text);
        assertTrue(text + " in\n" + tree(root), element != null);
        ((Function1<Object, Object>) element.args.get(1)).invoke(value);
        idle();
    }

    private static ModifierElement element(LayoutNode node, String name, String text) {
        for (LayoutNode child : node.children) {
            ModifierElement found = element(child, name, text);
            if (found != null) {
                return found;
            }
        }
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)
                    && (name.equals("Slider") ? tree(node.parent.parent) : name.equals("TextField") ? tree(node.parent)
                    : tree(node)).contains("Text(" + text + ")")) {
                return (ModifierElement) element;
            }
        }
        return null;
    }

    /** The composition locals of the innermost layout that shows text. */
    private static p0.e1_2 locals(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            p0.e1_2 found = locals(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.localMap != null && tree(node).contains(text) ? (p0.e1_2) node.localMap : null;
    }
}
