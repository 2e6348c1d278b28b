/*
 * Navigation from the program's start: MainActivity's home, its maps section
 * driven through its controls against the stand-in servers and fed with GPS fixes. A nearby place
 * is routed over downloaded road data and guided with spoken prompts (a speed camera ahead warned of once, a later trip's turns announced ahead again, the guidance going on while the music screen shows), speed-limit alert and the
 * Google Maps hand-off (the system default while the chosen Google Maps is missing) while the weather follows; a search that matches no place of the place
 * service's data set says so, and a searched place saved as Home and a trip under way outlast a
 * restart (resume offer, Home in the saved places list, recent destinations found locally); the
 * speed on the home opens the speedometer. The settings' home preview shares no live state with
 * the home; the hand-off app is kept as chosen (the system default, or another app that opens geo:
 * links, listed by its label, which the home's Open Maps then opens); a typed destination goes to Google
 * Maps from the home and, on the Maps screen, to the chosen app, the recents and the saved places,
 * and its Open Google Maps opens Google Maps; map links handed to the launcher reach the navigation.
 */
package app.navigation3;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w1280dp-h720dp-land")
public class NavHomeTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    private ComposeView view;
    private NavViewModel nav;
    private long clock = System.currentTimeMillis();
    private org.robolectric.android.controller.ActivityController<com.nortatra.launcher.MainActivity> activity;

    @Test
    public void nearbyPlaceIsRoutedAndGuidedWithSpokenPrompts() throws Exception {
        // Google Maps is the chosen hand-off app.
        testing.AppSettings.edit(RuntimeEnvironment.getApplication(), prefs -> prefs.set(
                PreferencesKeys.stringKey("navigation_package"), "com.google.android.apps.maps"));
        home();
        fix(52.540, 13.400, 0);
        // The speech engine reports itself ready, as the platform does after start.
        Shadows.shadowOf(nav.ttsEngine.tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // Nearby: the Food chip lists restaurants around the car; Linden Restaurant is south-west.
        click("Food");
        await(() -> tree(view.root).contains("Text(Linden Restaurant)"));
        click("Linden Restaurant");
        // Its road data downloads, the first of its segments counted as 1, and the route is calculated offline into a preview.
        assertTrue(tree(view.root), tree(view.root).contains("Text(Downloading road data for this area (first time only) · 1/"));
        await(() -> tree(view.root).contains("Text(Start)"));
        click("Start");
        // Recreated for a configuration change (a new language), the guidance goes on.
        activity.recreate();
        view = testing.ComposeTrees.view(activity.get());
        await(() -> tree(view.root).contains("Skip for now") || tree(view.root).contains("Where to?"));
        if (!tree(view.root).contains("Where to?")) {
            click("Skip for now");
        }
        assertTrue(tree(view.root), tree(view.root).contains("Text(Turn right in 2.2 kilometres)"));
        // Hindi directions chosen (the settings' chip): the guidance reads in Hindi, as its preview does.
        new app.ui.ActionHandler(nav, 20, Language.HINDI).a();
        idle();
        assertTrue(tree(view.root), tree(view.root).contains("Text(2.2 \u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930 \u092e\u0947\u0902 \u0926\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902)")
                && tree(view.root).contains(" \u00b7 \u092a\u0939\u0941\u0901\u091a\u0947\u0902\u0917\u0947 "));
        new app.ui.ActionHandler(nav, 20, Language.ENGLISH).a();
        idle();
        // The settings' home preview pictures the home without its live state: no trip in it.
        click("Settings");
        assertTrue(tree(view.root), !tree(view.root).contains("Turn right in"));
        testing.ComposeTrees.click(view.root, "Home");
        idle();
        // The hand-off: the chosen Google Maps is not on the car, so the system default takes the
        // destination; once Google Maps is installed, it goes to its navigation.
        click("Google Maps");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("geo:", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getScheme() + ":");
        installGoogleMaps();
        await(() -> !((app.navigation2.ResolvedNavigationProvider) launcher().getActiveNavigationApp().getValue()).preferredMissing);
        click("Google Maps");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        NavPlace place = ((GuidingState) nav.navState.getValue()).place;
        assertEquals("google.navigation:q=" + place.latitude + "," + place.longitude,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // The home's Open Maps opens Google Maps.
        click("Open Maps");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.google.android.apps.maps",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getPackage());
        List<String> spoken = new ArrayList<>(List.of(Shadows.shadowOf(nav.ttsEngine.tts).getLastSpokenText()));
        // Driving the route at 108 km/h, where the road allows 80 and then 50.
        Route route = ((GuidingState) nav.navState.getValue()).route;
        String halfway = null;
        for (int i = 1; i < route.points.size(); i++) {
            GeoPoint a = (GeoPoint) route.points.get(i - 1);
            GeoPoint b = (GeoPoint) route.points.get(i);
            for (int step = 1; step <= 10; step++) {
                fix(a.latitude + (b.latitude - a.latitude) * step / 10, a.longitude + (b.longitude - a.longitude) * step / 10, 30);
                String text = Shadows.shadowOf(nav.ttsEngine.tts).getLastSpokenText();
                if (!text.equals(spoken.get(spoken.size() - 1))) {
                    spoken.add(text);
                }
                halfway = halfway == null && i == 1 && step == 5 ? tree(view.root) : halfway;
            }
        }
        assertTrue(halfway, halfway.contains("Text(Turn right in 1.1 kilometres)") && halfway.contains("2.5 km")
                && halfway.contains("Text(108)") && halfway.contains("Text(Speed limit 80 km/h)"));
        assertEquals(List.of("Starting route to Linden Restaurant", "Speed limit 80", "In 200 metres, turn right",
                "You have arrived at Linden Restaurant"), spoken);
        assertTrue(tree(view.root), tree(view.root).contains("Text(You have arrived)\nLayout Text(Linden Restaurant)"));
        // The weather follows the fixes: the home's weather card shows the current conditions.
        assertTrue(tree(view.root), tree(view.root).matches("(?s).*Text\\(-?\\d+°C\\).*"));
    }

    @Test
    public void speedCameraAheadIsSpokenOnce() throws Exception {
        home();
        fix(51.96, 13.0, 0);
        Shadows.shadowOf(nav.ttsEngine.tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // North along a primary road through the crossing at 52° N 13° E, where the road data has a speed camera.
        startTrip(new NavPlace("North", "", 52.04, 13.0), true);
        for (int step = 1; step <= 80; step++) {
            fix(51.96 + step * 0.001, 13.0, 20);
        }
        List<String> spoken = Shadows.shadowOf(nav.ttsEngine.tts).getSpokenTextList();
        assertEquals(spoken.toString(), 1, spoken.stream().filter("Speed camera ahead"::equals).count());
    }

    @Test
    public void aSecondTripHasItsTurnsAnnouncedAhead() throws Exception {
        home();
        Shadows.shadowOf(nav.ttsEngine.tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        // The same trip twice, its turn the route's second point each time: each trip announces it ahead.
        for (int trip = 0; trip < 2; trip++) {
            fix(52.540, 13.400, 0);
            startTrip(new NavPlace("Linden Restaurant", "", 52.52053, 13.381518), trip == 0);
            Route route = ((GuidingState) nav.navState.getValue()).route;
            for (int i = 1; i < route.points.size(); i++) {
                GeoPoint a = (GeoPoint) route.points.get(i - 1);
                GeoPoint b = (GeoPoint) route.points.get(i);
                for (int step = 1; step <= 10; step++) {
                    fix(a.latitude + (b.latitude - a.latitude) * step / 10, a.longitude + (b.longitude - a.longitude) * step / 10, 10);
                }
            }
            click("Done");
        }
        List<String> spoken = Shadows.shadowOf(nav.ttsEngine.tts).getSpokenTextList();
        assertEquals(spoken.toString(), 2, spoken.stream().filter("In 200 metres, turn right"::equals).count());
    }

    @Test
    public void guidanceGoesOnWhileTheMusicScreenShows() throws Exception {
        home();
        fix(52.540, 13.400, 0);
        Shadows.shadowOf(nav.ttsEngine.tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        startTrip(new NavPlace("Linden Restaurant", "", 52.52053, 13.381518), true);
        testing.ComposeTrees.click(view.root, "Music");
        idle();
        for (int step = 1; step <= 10; step++) {
            fix(52.540 - step * 0.002, 13.400, 10);
        }
        assertEquals("In 200 metres, turn right", Shadows.shadowOf(nav.ttsEngine.tts).getLastSpokenText());
    }

    @Test
    public void placesAndRecentsAreKeptAndTheTripOfferedAfterARestart() throws Exception {
        home();
        fix(52.500, 13.400, 0);
        // A search that matches no place says so; one that does lists the places found.
        type("Bakery Munich");
        await(() -> tree(view.root).contains("Text(No places found)"));
        type("Bakery");
        await(() -> tree(view.root).contains("Text(Bakery Markthalle)"));
        // The keyboard that was up for the typing goes down when a found place is picked.
        android.view.inputmethod.InputMethodManager keyboard = activity.get().getSystemService(android.view.inputmethod.InputMethodManager.class);
        keyboard.showSoftInput(view, 0);
        click("Bakery Moritzplatz");
        assertTrue(!Shadows.shadowOf(keyboard).isSoftInputVisible());
        await(() -> tree(view.root).contains("Text(Start)"));
        click("Home");
        click("Start");
        // The launcher starts again in a new process: the trip under way is offered.
        home();
        await(() -> tree(view.root).contains("Text(Continue your trip?)\nLayout Text(Bakery Moritzplatz)"));
        assertEquals("Bakery Moritzplatz", ((NavPlace) ((java.util.Map<?, ?>) nav.savedPlaces.getValue()).get("home")).name);
        fix(52.500, 13.400, 20);
        click("Start");
        await(() -> nav.navState.getValue() instanceof GuidingState);
        // The final leg says the arrival is ahead, with the route preview's arrive word in either language.
        assertTrue(tree(view.root), tree(view.root).contains("Text(Arrive in 1.4 kilometres)"));
        new app.ui.ActionHandler(nav, 20, Language.HINDI).a();
        idle();
        assertTrue(tree(view.root), tree(view.root).contains("Text(1.4 \u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930 \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u0947\u0902\u0917\u0947)"));
        new app.ui.ActionHandler(nav, 20, Language.ENGLISH).a();
        click("End");
        // With nothing typed the saved places are listed: Home routes there again.
        click("Home");
        await(() -> nav.navState.getValue() instanceof PreviewState);
        assertEquals("Bakery Moritzplatz", ((PreviewState) nav.navState.getValue()).place.name);
        click("Cancel");
        // Two letters search the recent destinations on the car alone.
        type("Ba");
        assertTrue(tree(view.root), tree(view.root).contains("Text(Bakery Moritzplatz)") && !tree(view.root).contains("Bakery Markthalle"));
    }

    @Test
    public void speedOpensTheSpeedometerThatFollowsTheFix() throws Exception {
        home();
        fix(52.500, 13.400, 20, null);
        // The home's GPS panel shows the speed of the fix; its Open Navigation opens the speedometer.
        assertTrue(tree(view.root), tree(view.root).contains("Text(72)"));
        click("Open Navigation");
        // The speedometer screen: the GPS panel with the speed beside the map panel.
        assertTrue(tree(view.root), tree(view.root).contains("Text(Finding your location…)")
                && tree(view.root).contains("Text(72)") && !tree(view.root).contains("Where to?"));
        fix(52.501, 13.400, 20, 6f);
        assertTrue(tree(view.root), !tree(view.root).contains("Finding your location") && tree(view.root).contains("Text(GPS LIVE)"));
        // With no fix for 10 s (the launcher left and shown again in between) the panel says the
        // signal is lost, and the map that it is weak.
        activity.pause().stop().start().resume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(tree(view.root), tree(view.root).contains("Text(SIGNAL LOST)") && tree(view.root).contains("Text(Weak GPS signal)"));
    }

    @Test
    public void handOffAppIsChosenAndKept() throws Exception {
        installGoogleMaps();
        installApp("org.atlas", "Atlas", "geo");
        home();
        click("Settings");
        click("Navigation");
        await(() -> tree(view.root).contains("Text(Google Maps)"));
        click("Google Maps");
        await(() -> "com.google.android.apps.maps".equals(handOffApp()));
        click("System default");
        await(() -> handOffApp() == null);
        // A new start reads the choice back as it was stored: no app, the system default.
        home();
        assertEquals(null, handOffApp());
        // Another app that opens geo: links is listed once by its label, beside one System default.
        click("Settings");
        click("Navigation");
        await(() -> tree(view.root).contains("Text(Atlas)"));
        String listed = tree(view.root);
        assertTrue(listed, listed.split("Text\\(System default\\)").length == 2 && listed.split("Text\\(Atlas\\)").length == 2
                && listed.contains("Text(Opens the app only \u2014 no documented destination format)"));
        click("Atlas");
        await(() -> "org.atlas".equals(handOffApp()));
        // Kept over a restart, it is the app the home's Open Maps opens.
        home();
        assertEquals("org.atlas", handOffApp());
        await(() -> tree(view.root).contains("Atlas"));
        click("Open Maps");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("org.atlas", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getPackage());
    }

    /* The hand-off app the launcher's settings hold (null: the system default). */
    private String handOffApp() {
        return ((app.settings.DiagnosticsState) launcher().getSettings().getValue()).navigationPackage;
    }

    private app.launcher.LauncherViewModel launcher() {
        try {
            java.lang.reflect.Field field = com.nortatra.launcher.MainActivity.class.getDeclaredField("launcher");
            field.setAccessible(true);
            return (app.launcher.LauncherViewModel) field.get(activity.get());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void mapLinksAreHandedToTheNavigation() throws Exception {
        home();
        fix(52.500, 13.400, 0);
        // A geo: search is the launcher's to take (its manifest says so), and shows the places found.
        android.content.Intent geo = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("geo:0,0?q=Alexanderplatz"));
        assertEquals(com.nortatra.launcher.MainActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(geo, 0).activityInfo.name);
        activity.newIntent(geo);
        await(() -> tree(view.root).contains("Text(Alexanderplatz)"));
        // A short map link shared to the launcher is followed to the place it names, which is routed to.
        String link = servers.started.links.shorten("https://www.google.com/maps/place/Brandenburg+Gate/@52.5163,13.3777,17z");
        activity.newIntent(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, "Brandenburg Gate " + link));
        await(() -> nav.navState.getValue() instanceof PreviewState);
        assertEquals("Brandenburg Gate", ((PreviewState) nav.navState.getValue()).place.name);
        // Started from a link, the launcher takes it once: recreated (a new language), it does not search it again.
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(com.nortatra.launcher.MainActivity.class, geo).setup();
        java.lang.reflect.Field field = com.nortatra.launcher.MainActivity.class.getDeclaredField("nav");
        field.setAccessible(true);
        NavViewModel started = (NavViewModel) field.get(activity.get());
        assertEquals("Alexanderplatz", ((SearchState) started.searchState.getValue()).query);
        started.setSearchQuery("");
        activity.recreate();
        assertEquals("", ((SearchState) started.searchState.getValue()).query);
        // A search near a point, with the place server out of reach, says so (it stopped the app).
        System.setProperty(app.net.ServerBase.PROPERTY, "http://127.0.0.1:1");
        activity.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("geo:52.5,13.4?q=Bakery")));
        await(() -> ((SearchState) started.searchState.getValue()).error != null);
        assertEquals("Search needs internet \u2014 check the car's Wi-Fi",
                ((SearchState) started.searchState.getValue()).error);
    }

    @Test
    public void typedDestinationIsHandedOffAndSaved() throws Exception {
        installGoogleMaps();
        home();
        // On the home, Open Maps hands the typed coordinates to Google Maps.
        type("47.2627, 11.3945");
        click("Open Maps");
        android.content.Intent maps = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("google.navigation:q=47.2627%2C%2011.3945", maps.getDataString());
        // The Maps screen parses the typed destination: Navigate hands it to the chosen app (the
        // system default), it shows among the recent destinations, and Save keeps it.
        testing.ComposeTrees.click(view.root, "Maps");
        idle();
        type("47.2627, 11.3945");
        click("Navigate");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("geo:47.2627,11.3945?q=47.2627,11.3945",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        click("Open Google Maps");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.google.android.apps.maps", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getPackage());
        await(() -> tree(view.root).contains("Text(Recent)"));
        click("Save destination");
        await(() -> tree(view.root).contains("Text(Remove)"));
        assertTrue(tree(view.root), tree(view.root).contains("Text(47.2627, 11.3945)\nLayout Text(47.2627, 11.3945)"));
    }

    private static void installGoogleMaps() {
        installApp("com.google.android.apps.maps", null, "google.navigation", "geo");
    }

    /* Installs an app with a launcher activity that also opens links of these schemes. */
    private static void installApp(String packageName, String label, String... schemes) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = true;
        org.robolectric.shadows.ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        android.content.ComponentName maps = new android.content.ComponentName(info.packageName, info.packageName + ".Main");
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        packages.addActivityIfNotPresent(maps);
        packages.addIntentFilterForActivity(maps, filter);
        android.content.IntentFilter main = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        main.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(maps, main);
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_PACKAGE_ADDED,
                android.net.Uri.fromParts("package", packageName, null)));
    }

    /* Routes to the place from the last fix (kept as a recent destination when save) and starts the guidance. */
    private void startTrip(NavPlace place, boolean save) throws InterruptedException {
        nav.navigateTo(place, save);
        await(() -> tree(view.root).contains("Text(Start)"));
        click("Start");
    }

    /* Starts the launcher as a new process does, and skips the setup page when it shows. */
    private void home() throws Exception {
        app.audiotest.NortatraPrefs.initialized = false;
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("onboarding_complete");
        testing.AppSettings.edit(application, prefs -> {
            prefs.set(key, true);
        });
        // The launcher as MainActivity starts it, with the navigation model it made.
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        activity = Robolectric.buildActivity(com.nortatra.launcher.MainActivity.class).setup();
        view = testing.ComposeTrees.view(activity.get());
        java.lang.reflect.Field field = com.nortatra.launcher.MainActivity.class.getDeclaredField("nav");
        field.setAccessible(true);
        nav = (NavViewModel) field.get(activity.get());
        await(() -> tree(view.root).contains("Skip for now") || tree(view.root).contains("Where to?"));
        if (!tree(view.root).contains("Where to?")) {
            click("Skip for now");
        }
    }

    /* A location fix from the GPS, as the location manager hands it on. */
    private void fix(double latitude, double longitude, float speedMs) {
        fix(latitude, longitude, speedMs, 5f);
    }

    private void fix(double latitude, double longitude, float speedMs, Float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setSpeed(speedMs);
        if (accuracy != null) {
            location.setAccuracy(accuracy);
        }
        // A second apart: the location manager hands on no more than one fix a second.
        clock += 1000;
        location.setTime(clock);
        location.setElapsedRealtimeNanos(clock * 1_000_000L);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }

    /* Types text into the screen's text field, as the keyboard hands it to the field. */
    @SuppressWarnings("unchecked")
    private void type(String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field(view.root).args.get(2)).invoke(text);
        idle();
    }

    private static ModifierElement field(LayoutNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("TextField")) {
                return (ModifierElement) element;
            }
        }
        for (LayoutNode child : node.children) {
            ModifierElement found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            // The search waits for a pause in typing on the main looper's clock.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        idle();
    }

    private void click(String text) {
        kotlin.jvm.functions.Function0<?> action = find(view.root, text);
        assertTrue(text + " in\n" + tree(view.root), action != null);
        action.invoke();
        idle();
    }

    private static kotlin.jvm.functions.Function0<?> find(LayoutNode node, String text) {
        // The last match: the rail comes before the screen's own controls.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            kotlin.jvm.functions.Function0<?> found = find(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.matches("clickable|selectable")
                    && tree(node).contains("Text(" + text + ")")) {
                return (kotlin.jvm.functions.Function0<?>) ((ModifierElement) element).args.get(1);
            }
        }
        return null;
    }
}
