/*
 * The home's jobs from the program's start: MainActivity under Robolectric with onboarding done and
 * apps installed in its package manager. The home shows the clock, date, Wi-Fi and Bluetooth state,
 * its panes, the phone's call in the driving pane, the weather card that fetches again and the
 * renewal banner; phone state, Bluetooth and location allowed while running take effect at once;
 * the rail opens each screen; Back leads home from each (Car's Speedometer and OBD-II ones too),
 * the home keeps it and the diagnostic log's Back only closes the log;
 * the drawer lists the installed apps by category (again when one is
 * installed), searches and opens them and keeps the recents across a restart; the drawer's star pins an app to
 * the favourites (the home's row, the drawer's star, the settings' list) and takes it out, kept
 * across restarts; Edit home changes the layout and keeps it across a restart.
 */
package app.launcher;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.nortatra.launcher.MainActivity;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    private final Application application = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private ComposeView view;

    @Test
    public void homeShowsClockDateLinksAndPanes() throws Exception {
        ConnectivityManager links = application.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(links).setNetworkCapabilities(links.getActiveNetwork(), wifi);
        Shadows.shadowOf(application).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        start();
        assertTrue(tree(view.root), waitFor("Bluetooth off"));
        // Bluetooth turned on while running, no device linked yet: the header says so.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        application.sendBroadcast(new android.content.Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        waitFor("Bluetooth on");
        String home = tree(view.root);
        String date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()));
        assertTrue(home, home.contains("Text(" + date + ")") && home.matches("(?s).*Text\\(\\d\\d:\\d\\d\\).*"));
        assertTrue(home, home.contains("Wi-Fi connected") && home.contains("Bluetooth on"));
        // The panes: the media card, the maps panel and the driving section.
        assertTrue(home, home.contains("Nothing is playing") && home.contains("Open Maps") && home.contains("KM / H"));
    }

    @Test
    public void firstRunOnboardingWithTheRequiredItemsAllowedOpensTheHome() throws Exception {
        Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        android.provider.Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(application, com.nortatra.launcher.core.media.NortaTraMediaListenerService.class)
                        .flattenToString());
        firstStartToCarSetup();
        // The car setup page reads the required items done: Continue is enabled, with no hint.
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("Step 2 of 4")
                && tree.matches("(?s).*clickable\\(true, [^\n]*\nLayout Text\\(Continue\\).*")
                && !tree.contains("Finish the REQUIRED items")));
        press("Text(Continue)");
        assertTrue(tree(view.root), waitFor("Step 3 of 4"));
        press("Text(Continue)");
        press("Text(Open the cockpit)");
        assertTrue(tree(view.root), waitFor("Where to?"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h720dp-land")
    public void onboardingCarSetupOnAWideScreenShowsItsHeadBesideItsScrollingItems() throws Exception {
        firstStartToCarSetup();
        // The first commit's layout of the page (DiagnosticsContentLambda kind 5): the head pane, then the items pane.
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*\nRow[^\n]*\nColumn[^\n]*weight\\(0\\.38, true\\)[^\n]*\n"
                + "Layout Text\\(Set up your car\\).*\nColumn[^\n]*weight\\(0\\.62, true\\).*Text\\(Precise location\\).*"));
        // Seven items do not fit a car screen's height: their column scrolls.
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*\nColumn[^\n]*weight\\(0\\.62, true\\)[^\n]*\\.scroll\\(.*"));
    }

    @Test
    public void setupPagePermissionRefusedForGoodOpensTheAppSettingsUntilAllowed() throws Exception {
        firstStartToCarSetup();
        // Music files refused, and Android will not ask again: the item offers the app's settings.
        press(node(view.root, "Text(Music files)").parent.parent, "Text(Allow)");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        assertTrue(tree(view.root), waitFor("Text(Android will not ask again; allow it in the app's settings.)"));
        Shadows.shadowOf(application).clearNextStartedActivities();
        press(node(view.root, "Text(Music files)").parent.parent, "Text(Open settings)");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                Shadows.shadowOf(application).getNextStartedActivity().getAction());
        // Allowed there: back in the launcher the item is done and its hint is gone.
        Shadows.shadowOf(application).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        controller.pause().resume();
        assertTrue(tree(view.root), waitUntil(tree -> !tree.contains("Android will not ask again")));
        assertTrue(tree(node(view.root, "Text(Music files)").parent.parent).contains("Text(DONE)"));
    }

    @Test
    public void setupPageAfterOnboardingLeavesRoomForItsButtonsAndSkipsToTheHome() throws Exception {
        testing.AppSettings.edit(application, prefs -> prefs.set(
                androidx.datastore.preferences.core.PreferencesKeys.booleanKey("onboarding_complete"), true));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = testing.ComposeTrees.view(controller.get());
        assertTrue(tree(view.root), waitFor("Skip for now"));
        // The setup column takes the height Continue and Skip for now leave (weighted, not filling the page).
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*weight\\(1\\.0, true\\)[^\n]*\n(Column[^\n]*\n)*"
                + "Layout Text\\(Set up your car\\).*Text\\(Skip for now\\).*"));
        press("Text(Skip for now)");
        assertTrue(tree(view.root), waitFor("Where to?"));
    }

    @Test
    public void homeShowsTheCallStatus() throws Exception {
        Shadows.shadowOf(application).grantPermissions("android.permission.READ_PHONE_STATE");
        start();
        org.robolectric.shadows.ShadowTelephonyManager phone = Shadows.shadowOf(
                application.getSystemService(android.telephony.TelephonyManager.class));
        phone.setCallState(android.telephony.TelephonyManager.CALL_STATE_RINGING, "0123");
        // The call card takes the speedometer panel's place, and gives it back when the call ends.
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("Text(INCOMING CALL)")
                && tree.contains("Text(0123)") && tree.contains("Text(Incoming call \u2014 answer from the phone UI)")
                && !tree.contains("KM / H")));
        // Answered: the off-hook state names no number; the card keeps the one that rang.
        phone.setCallState(android.telephony.TelephonyManager.CALL_STATE_OFFHOOK, "");
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("Text(ON A CALL)") && tree.contains("Text(0123)")
                && tree.contains("Text(Call in progress)")));
        phone.setCallState(android.telephony.TelephonyManager.CALL_STATE_IDLE, "");
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("KM / H") && !tree.contains("INCOMING CALL")));
        // A call whose number the phone withholds: the card says it was not provided.
        phone.setCallState(android.telephony.TelephonyManager.CALL_STATE_RINGING, "");
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("Text(INCOMING CALL)")
                && tree.contains("Text(Number not provided)")));
    }

    @Test
    public void bluetoothAndCallStatusFollowAPermissionGivenWhileRunning() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        Shadows.shadowOf(adapter).setProfileConnectionState(BluetoothProfile.A2DP, BluetoothProfile.STATE_CONNECTED);
        start();
        assertFalse(tree(view.root), tree(view.root).contains("Bluetooth on"));
        // The home's Allow button asks; the user allows phone state and Bluetooth.
        press("Text(Allow call status)");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        Shadows.shadowOf(application).grantPermissions("android.permission.READ_PHONE_STATE",
                "android.permission.BLUETOOTH_CONNECT");
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("Bluetooth on") && !tree.contains("Allow call status")));
        Shadows.shadowOf(application.getSystemService(android.telephony.TelephonyManager.class))
                .setCallState(android.telephony.TelephonyManager.CALL_STATE_RINGING, "0123");
        assertTrue(tree(view.root), waitFor("Text(INCOMING CALL)"));
        // Location taken away while stopped: the speed panel's Allow asks, and the answer starts the
        // location updates.
        Shadows.shadowOf(application.getSystemService(android.telephony.TelephonyManager.class))
                .setCallState(android.telephony.TelephonyManager.CALL_STATE_IDLE, "");
        Shadows.shadowOf(application).denyPermissions("android.permission.ACCESS_FINE_LOCATION");
        controller.pause().stop().start().resume();
        assertTrue(tree(view.root), waitFor("Text(Speed needs the location permission)"));
        // The speed panel's own Allow, the row after its text (the weather card beside it has one too).
        LayoutNode speed = node(view.root, "Text(Speed needs the location permission)");
        press(speed.parent.children.get(speed.parent.children.indexOf(speed) + 1), "Text(Allow location)");
        asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("SEARCHING") && !tree.contains("Allow location")));
    }

    @Test
    public void weatherCardRefreshFetchesAgain() throws Exception {
        start();
        // No fix yet: the card leaves its spinner for the unavailable message.
        assertTrue(tree(view.root), waitFor("Weather unavailable"));
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(application.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
        assertTrue(tree(view.root), waitUntil(tree -> tree.matches("(?s).*Text\\(-?\\d+\u00b0C\\).*")));
        // Refresh fetches again, though the reading is fresh.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("launcher");
        field.setAccessible(true);
        cache.CacheConfig weather = ((LauncherViewModel) field.get(controller.get())).getLocationController().cache;
        long fetched = weather.timestamp;
        Thread.sleep(5);
        press("Text(Refresh)");
        assertTrue(waitUntil(tree -> weather.timestamp > fetched));
    }

    @Test
    public void overdueRenewalShowsItsBannerOnTheHome() throws Exception {
        application.getSharedPreferences("nortatra_car", 0).edit().putString("reminders",
                "[{\"k\":\"INSURANCE\",\"d\":\"" + java.time.LocalDate.now().minusDays(3) + "\"}]").commit();
        start();
        assertTrue(tree(view.root), tree(view.root).contains("Text(Insurance: Overdue by 3 days)"));
    }

    @Test
    public void railOpensEachScreen() throws Exception {
        start();
        String[][] screens = {{"Maps", "Save destination"}, {"Music", "My music"}, {"Car", "Trips"},
            {"Settings", "Search settings"}, {"Apps", "apps"}};
        for (String[] screen : screens) {
            press("Text(" + screen[0] + ")");
            assertTrue(screen[0], waitFor(screen[1]));
            assertFalse(screen[0], tree(view.root).contains("Where to?") && !screen[0].equals("Maps"));
            // Location is allowed: the Maps screen shows the map, no permission card.
            assertFalse(screen[0], tree(view.root).contains("needs location permission"));
            press(find(view.root, "Text(Home)") != null ? "Text(Home)" : find(view.root, "Icon(Back)") != null
                    ? "Icon(Back)" : "Icon(Maps)");
            assertTrue(screen[0], waitUntil(tree -> tree.contains("Text(Edit)") && tree.contains("Where to?")));
        }
    }

    @Test
    public void backLeadsHomeFromEachScreenAndTheDiagnosticLogCloses() throws Exception {
        start();
        // The home takes Back (HomeContent's handler, ScreenSwitcher kind 17): the launcher stays.
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());
        // The first commit's one screen handler leads home, from Car's Speedometer and OBD-II screens too.
        for (String screen : new String[] {"Apps", "Maps", "Music", "Car", "Settings", "Speedometer", "OBD-II engine data"}) {
            if (screen.startsWith("Speed") || screen.startsWith("OBD")) {
                press("Text(Car)");
            }
            press("Text(" + screen + ")");
            assertFalse(screen, tree(view.root).contains("Text(Edit)"));
            controller.get().onBackPressed();
            assertTrue(screen, waitUntil(tree -> tree.contains("Text(Edit)") && tree.contains("Where to?")));
        }
        // The diagnostic log's own handler closes it, back on Diagnostics (which follows frames: paused).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        press("Text(Settings)");
        press("Text(Performance)");
        press("Text(Open diagnostics)");
        press("Text(View all)");
        controller.get().onBackPressed();
        idle();
        assertTrue(tree(view.root), tree(view.root).contains("Refresh All") && !tree(view.root).contains("Diagnostic log"));
        controller.get().onBackPressed();
        idle();
        assertTrue(tree(view.root), tree(view.root).contains("Text(Edit)"));
    }

    @Test
    public void drawerListsSearchesAndOpensAppsAndKeepsRecents() throws Exception {
        ShadowPackageManager pm = Shadows.shadowOf(application.getPackageManager());
        install(pm, "com.example.player", "Tunes", ApplicationInfo.CATEGORY_AUDIO);
        install(pm, "com.example.atlas", "Atlas", ApplicationInfo.CATEGORY_MAPS);
        install(pm, "com.example.misc", "Zebra", -1);
        start();
        press("Text(Apps)");
        assertTrue(tree(view.root), waitFor("Zebra"));
        press("Text(Music & Audio)");
        String audio = tree(view.root);
        assertTrue(audio, audio.contains("Text(Tunes)") && !audio.contains("Text(Zebra)"));
        press("Text(All)");
        ((kotlin.jvm.functions.Function1<Object, Object>) element(view.root, "TextField").args.get(2)).invoke("atl");
        idle();
        String found = tree(view.root);
        assertTrue(found, found.contains("Text(Atlas)") && !found.contains("Text(Zebra)"));
        press("Text(Atlas)");
        // The drawer's recently used card takes the app opened (beside its tile).
        assertTrue(tree(view.root), waitUntil(tree -> tree.split("Text\\(Atlas\\)", -1).length == 3));
        assertEquals(new ComponentName("com.example.atlas", "com.example.atlas.Main"),
                Shadows.shadowOf(application).getNextStartedActivity().getComponent());
        // An app installed meanwhile joins the list.
        install(pm, "com.example.radio", "Radio", ApplicationInfo.CATEGORY_AUDIO);
        application.sendBroadcast(new android.content.Intent("android.intent.action.PACKAGE_ADDED",
                android.net.Uri.parse("package:com.example.radio")));
        press("Icon(Clear search)");
        assertTrue(tree(view.root), waitFor("Text(Radio)"));
        // After a restart the drawer's recently used card holds the app opened.
        restart();
        press("Text(Apps)");
        assertTrue(tree(view.root), waitUntil(tree -> tree.contains("Text(Zebra)")
                && tree.split("Text\\(Atlas\\)", -1).length == 3));
    }

    @Test
    public void drawerStarPinsAFavouriteShownOnTheHomeInTheDrawerAndInSettingsKeptAcrossRestarts()
            throws Exception {
        install(Shadows.shadowOf(application.getPackageManager()), "com.example.misc", "Zebra", -1);
        start();
        press("Text(Apps)");
        assertTrue(tree(view.root), waitFor("Icon(Add Zebra to favorites)"));
        press("Icon(Add Zebra to favorites)");
        assertTrue(tree(view.root), waitFor("Icon(Remove Zebra from favorites)"));
        press("Text(Home)");
        assertTrue(tree(view.root), waitFor("Text(Zebra)"));
        // Kept across a restart: on the home, in the settings and in the drawer.
        restart();
        assertTrue(tree(view.root), waitFor("Text(Zebra)"));
        press("Text(Zebra)");
        assertEquals(new ComponentName("com.example.misc", "com.example.misc.Main"),
                Shadows.shadowOf(application).getNextStartedActivity().getComponent());
        press("Text(Settings)");
        press("Text(Apps & shortcuts)");
        assertTrue(tree(view.root), waitFor("Text(Zebra)") && !tree(view.root).contains("No favorites yet"));
        press("Text(Open app drawer)");
        // A second tap takes it out again, also after a restart.
        press("Icon(Remove Zebra from favorites)");
        assertTrue(tree(view.root), waitFor("Icon(Add Zebra to favorites)"));
        restart();
        assertFalse(tree(view.root), tree(view.root).contains("Text(Zebra)"));
        press("Text(Settings)");
        press("Text(Apps & shortcuts)");
        assertTrue(tree(view.root), waitFor("No favorites yet"));
    }

    @Test
    public void editHomeChangesAndKeepsTheLayout() throws Exception {
        start();
        press("Text(Edit)");
        // The Edit home panel shows in a dialog of its own.
        LayoutNode panel = ((z2.p_2) org.robolectric.shadows.ShadowDialog.getLatestDialog()).p.root;
        assertTrue(tree(panel), tree(panel).contains("Edit home"));
        press(panel, "Text(Music)");
        press(panel, "Text(Done)");
        assertTrue(tree(view.root), waitUntil(tree -> !tree.contains("Nothing is playing")));
        restart();
        assertFalse(tree(view.root), tree(view.root).contains("Nothing is playing"));
    }

    @org.junit.After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private void start() throws Exception {
        testing.AppSettings.onboarded(application);
        restart();
    }

    /* A first start: MainActivity on onboarding's first step, on to its car setup page (step 2). */
    private void firstStartToCarSetup() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = testing.ComposeTrees.view(controller.get());
        assertTrue(tree(view.root), waitFor("Step 1 of 4"));
        press("Text(Let's set up)");
    }

    /* Starts MainActivity (after destroying the running one) and waits for the home. */
    private void restart() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = testing.ComposeTrees.view(controller.get());
        assertTrue(tree(view.root), waitFor("Where to?"));
    }

    private static void install(ShadowPackageManager pm, String pkg, String label, int category) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.category = category;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.LAUNCHER");
        pm.addIntentFilterForActivity(main, filter);
    }

    private boolean waitFor(String text) throws InterruptedException {
        return waitUntil(tree -> tree.contains(text));
    }

    private boolean waitUntil(java.util.function.Predicate<String> shown) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (shown.test(tree(view.root))) {
                return true;
            }
            Thread.sleep(30);
        }
        return false;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /* Runs the action of the last innermost clickable, selectable or toggleable node showing text. */
    private void press(String text) {
        press(view.root, text);
    }

    private static void press(LayoutNode root, String text) {
        Runnable action = find(root, text);
        assertTrue(text + " in\n" + tree(root), action != null);
        action.run();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Runnable find(LayoutNode node, String text) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Runnable found = find(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        for (Object item : node.modifier.elements()) {
            if (item instanceof ModifierElement && tree(node).contains(text)) {
                ModifierElement element = (ModifierElement) item;
                if (element.name.equals("clickable") || element.name.equals("selectable")) {
                    return () -> ((kotlin.jvm.functions.Function0<Object>) element.args.get(1)).invoke();
                }
                if (element.name.equals("toggleable")) {
                    return () -> ((kotlin.jvm.functions.Function1<Object, Object>) element.args.get(1))
                            .invoke(!(Boolean) element.args.get(0));
                }
            }
        }
        return null;
    }

    /* The innermost node showing text itself. */
    private static LayoutNode node(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.toString().contains(text) ? node : null;
    }

    private static ModifierElement element(LayoutNode node, String name) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) {
                return (ModifierElement) element;
            }
        }
        for (LayoutNode child : node.children) {
            ModifierElement found = element(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
