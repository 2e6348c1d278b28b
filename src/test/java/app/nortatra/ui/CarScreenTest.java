/*
 * The car screen from the program's start: MapScreen with its four view models, the
 * setup page skipped, the rail's Car entry, then each of the car panel's sections as a user works it.
 */
package app.nortatra.ui;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.audiotest.Reminder;
import app.audiotest.ReminderKind;
import app.audiotest.SpeakerPosition;
import app.audiotest.TripViewModel;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CarScreenTest {
    /**
     * A JUnit rule, so its setup and teardown wrap every test in the class.
     */
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Set by openCar; every helper searches from it.
     */
    private LayoutNode root;
    /**
     * Kept so a test can send a back press to it.
     */
    private android.app.Activity activity;

    @Test
    public void renewalsAreSetByOdometerAndDateClearedAndKept() throws Exception {
        TripViewModel trip = openCar();
        click("Renewals", 0);
        // The side list marks the chosen section (its row on the surface colour), the others stay clear.
        List<String> lines = java.util.Arrays.asList(tree(root).split("\n"));
        // Each label's text node is three lines below its row in the printed tree, and that row
        // carries the modifiers. The chosen row is clickable with no background starting with 0,
        // while the other row has one.
        String chosen = lines.get(lines.indexOf("Layout Text(Renewals)") - 3);
        String other = lines.get(lines.indexOf("Layout Text(Trips)") - 3);
        assertTrue(chosen, chosen.contains("clickable") && !chosen.contains("background(0,") && other.contains("background(0,"));
        // Field 0 holds the odometer and field 1 the service due reading. 20000 − 12000 = 8000,
        // which gives "8000 km to go".
        type(0, "12000");
        click("Save", 0);
        type(1, "20000");
        click("Set km", 0);
        assertTrue(tree(root), tree(root).contains("8000 km to go"));
        // Insurance's date, picked in the date dialog ten days ahead.
        click("Pick date", 1);
        // Back closes the date dialog and stays on the renewals.
        activity.onBackPressed();
        // Runs the recomposition caused by the back press before the tree is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tree(root), !tree(root).contains("DatePicker") && tree(root).contains("8000 km to go"));
        click("Pick date", 1);
        LocalDate due = LocalDate.now().plusDays(10);
        ((app.swipe.e2_2) all(root, "DatePicker").get(0).args.get(0)).setSelectedDateMillis(
                due.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        click("Text(Set)", 0);
        assertTrue(tree(root), tree(root).contains("Due in 10 days"));
        // The first Clear removes the odometer reminder. The checks below show the insurance one
        // survives.
        click("Clear", 0);
        assertTrue(!tree(root).contains("km to go"));
        // A fresh TripViewModel reads what was stored, so these checks test persistence, not the
        // screen's in-memory state.
        List<?> kept = (List<?>) new TripViewModel(context).reminders.getValue();
        assertEquals(1, kept.size());
        assertEquals(ReminderKind.INSURANCE, ((Reminder) kept.get(0)).kind);
        assertEquals(due, ((Reminder) kept.get(0)).dueDate);
        assertEquals(Integer.valueOf(12000), new TripViewModel(context).getOdometerKm());
    }

    @Test
    public void speakerTestPlaysTheTappedSpeakerAndTheSweep() throws Exception {
        TripViewModel trip = openCar();
        click("Speaker test", 0);
        // This layout adds a subwoofer and tweeters to the speakers that can be tapped.
        click("6 + subwoofer", 0);
        assertTrue(tree(root), tree(root).contains("Text(Subwoofer)") && tree(root).contains("Text(Tweeter L)"));
        click("Front L", 0);
        // Playback starts asynchronously, so the test waits both for the playing position and for
        // the "Stereo unit" text.
        settle(() -> trip.playingPosition.getValue() != null && tree(root).contains("Stereo unit"));
        assertEquals(SpeakerPosition.FRONT_LEFT, trip.playingPosition.getValue());
        click("Sweep", 0);
        settle(() -> trip.playingTone.getValue() != null);
        assertEquals(app.audiotest.SpeakerTestTone.SWEEP, trip.playingTone.getValue());
        click("Stop", 0);
        settle(() -> trip.playingTone.getValue() == null);
        assertNull(trip.playingTone.getValue());
    }

    @Test
    public void healthCardShowsTheUnitsFigures() throws Exception {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        // 2048 MB total and 512 MB available give "512 MB free of 2048 MB". For these figures the
        // card's class line is asserted to be "Entry-level unit".
        info.totalMem = 2048L * 1024 * 1024;
        info.availMem = 512L * 1024 * 1024;
        Shadows.shadowOf(context.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(info);
        // Two launchable apps: a radio used for 90 minutes today, a game never used.
        long now = System.currentTimeMillis();
        // Each package is installed and also resolves for the MAIN/LAUNCHER intent, so it counts
        // as a launchable app.
        for (String app : new String[] {"com.example.radio", "com.example.game"}) {
            android.content.pm.PackageInfo pkg = new android.content.pm.PackageInfo();
            pkg.packageName = app;
            pkg.applicationInfo = new android.content.pm.ApplicationInfo();
            pkg.applicationInfo.packageName = app;
            pkg.applicationInfo.nonLocalizedLabel = app.endsWith("radio") ? "Radio" : "Old game";
            Shadows.shadowOf(context.getPackageManager()).installPackage(pkg);
            android.content.pm.ResolveInfo launchable = new android.content.pm.ResolveInfo();
            launchable.activityInfo = new android.content.pm.ActivityInfo();
            launchable.activityInfo.packageName = app;
            launchable.activityInfo.name = app + ".Main";
            Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                    new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(
                            android.content.Intent.CATEGORY_LAUNCHER), launchable);
        }
        // Only the radio has usage stats: 90 minutes in the foreground, shown as "90 min on
        // screen". The game has none and is listed by its label.
        Shadows.shadowOf(context.getSystemService(android.app.usage.UsageStatsManager.class)).addUsageStats(
                android.app.usage.UsageStatsManager.INTERVAL_BEST,
                org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.radio").setFirstTimeStamp(now - 3_600_000L)
                        .setLastTimeStamp(now - 60_000L).setLastTimeUsed(now - 60_000L)
                        .setTotalTimeInForeground(90 * 60_000L).build());
        openCar();
        click("Device health", 0);
        settle("MB free of");
        String health = tree(root);
        assertTrue(health, health.contains("512 MB free of 2048 MB") && health.contains("Entry-level unit")
                && health.contains("Text(90 min on screen)") && health.contains("Text(Old game)"));
    }

    @Test
    public void loggedTripIsListedWithItsFuelCost() throws Exception {
        // A fuel price of 100 and mileage of 20 give 12.5 / 20 × 100 = 62.5 for the logged trip.
        // The check matches text beginning "₹62".
        context.getSharedPreferences("nortatra_car", 0).edit().putFloat("fuel_price", 100f).putFloat("mileage", 20f).commit();
        // The screen's TripViewModel is created later in openCar, so this trip reaches it only
        // through what endTrip stores.
        TripViewModel logged = new TripViewModel(context);
        // The start is 1,800,000 ms ago, which is the "30 min" asserted below.
        logged.activeTripStart = System.currentTimeMillis() - 1_800_000L;
        logged.activeTripDistance = 12.5;
        logged.endTrip(System.currentTimeMillis());
        openCar();
        String trips = tree(root);
        assertTrue(trips, trips.contains("12.5 km") && trips.contains("₹62") && trips.contains("30 min"));
    }

    /** The launcher from MapScreen, onboarding done, the setup page skipped and the rail's Car entry opened. */
    private TripViewModel openCar() throws Exception {
        // Marks onboarding done so MapScreen opens at the setup page the next steps skip.
        testing.AppSettings.edit(context, prefs -> {
            prefs.set(PreferencesKeys.booleanKey("onboarding_complete"), true);
        });
        app.launcher.LauncherViewModel launcher = new app.launcher.LauncherViewModel(context);
        app.navigation3.NavViewModel nav = new app.navigation3.NavViewModel(context);
        app.media.MusicBrowseViewModel music = new app.media.MusicBrowseViewModel(context);
        TripViewModel trip = new TripViewModel(context);
        activity = Robolectric.buildActivity(com.nortatra.launcher.MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The composable content takes the composer and a changed mask; 0 is passed as the mask.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.launcher.MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        root = view.root;
        // Waits for the first composition to show the setup page before clicking.
        settle("Skip for now");
        click("Skip for now", 0);
        click("Car", 0);
        return trip;
    }

    private void settle(String text) throws InterruptedException {
        settle(() -> tree(root).contains(text));
    }

    private void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds. It returns without failing, and the
        // caller's assertion reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /* Runs the index-th innermost clickable or selectable node whose subtree shows text. */
    private void click(String text, int index) {
        List<kotlin.jvm.functions.Function0<?>> found = new ArrayList<>();
        find(root, text, found);
        // The failure message prints the whole tree so the missing text can be seen.
        assertTrue(text + " in\n" + tree(root), found.size() > index);
        found.get(index).invoke();
        // Runs the recomposition caused by the click, so the next step sees the new screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A post-order walk. A node is taken only if no descendant already matched, so the innermost
     * clickable around the text is chosen, not its containers. The return value tells the parent
     * whether this subtree added a handler. Matches come in child order, which is what the index
     * counts.
     */
    private static boolean find(LayoutNode node, String text, List<kotlin.jvm.functions.Function0<?>> found) {
        boolean inner = false;
        for (LayoutNode child : node.children) {
            inner |= find(child, text, found);
        }
        ModifierElement click = element(node, "clickable");
        // When a node has both elements, clickable wins over selectable.
        click = click == null ? element(node, "selectable") : click;
        if (!inner && click != null && tree(node).contains(text)) {
            // The click handler is the element's second argument.
            found.add((kotlin.jvm.functions.Function0<?>) click.args.get(1));
            return true;
        }
        return inner;
    }

    /* Types text into the index-th text field of the screen. */
    private void type(int index, String text) {
        ((h9.c_2) all(root, "TextField").get(index).args.get(2)).invoke(text);
        // Runs the recomposition that the text-change callback caused.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /* The modifier elements of that name in the subtree, in screen order. */
    private static List<ModifierElement> all(LayoutNode node, String name) {
        // Pre-order: a node's own element comes before its children's, which gives the screen
        // order the indexes rely on.
        List<ModifierElement> found = new ArrayList<>();
        if (element(node, name) != null) {
            found.add(element(node, name));
        }
        for (LayoutNode child : node.children) {
            found.addAll(all(child, name));
        }
        return found;
    }

    /* The node's own modifier element of that name, or null. */
    private static ModifierElement element(LayoutNode node, String name) {
        // Returns the first element with a matching name, or null when the node has none.
        for (Object e : node.modifier.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).name.equals(name)) {
                return (ModifierElement) e;
            }
        }
        return null;
    }
}
