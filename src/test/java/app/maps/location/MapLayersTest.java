/*
 * The map from the program's start: MainActivity with location allowed and the Day appearance
 * and Enhanced profile stored, the rail's Maps entry; the map view loads the day style (the light
 * palette) and runs at the effective profile's frame rate, a location fix moves the location puck, and on
 * the home's map the previewed trip's route is drawn as the route source and line, under the style's road
 * names, with the Constrained profile's heavy layers (3D buildings) hidden.
 */
package app.maps.location;

import static testing.ComposeTrees.tree;
import static testing.ComposeTrees.find;
import static testing.ComposeTrees.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.d0_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapLayersTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    @Test
    public void mapFollowsThemeLocationAndRoute() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // Onboarding done and the car setup's required items (precise location, media access) allowed.
        store(application, PreferencesKeys.booleanKey("onboarding_complete"), true);
        store(application, PreferencesKeys.stringKey("appearance_mode"), "DAY");
        store(application, PreferencesKeys.stringKey("profile_id"), "ENHANCED");
        android.provider.Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                application.getPackageName() + "/app.media.Listener");
        com.nortatra.launcher.MainActivity activity = Robolectric.buildActivity(
                com.nortatra.launcher.MainActivity.class).setup().get();
        ComposeView view = testing.ComposeTrees.view(activity);
        await(() -> tree(view.root).contains("Where to?"));
        click(view.root, "Maps");
        d0_2 mapView = (d0_2) mapView(view.root);
        await(() -> mapView.n != null && mapView.n.f() != null);
        // The Day appearance's light palette gives the day style: the map style with its layers, not recoloured.
        assertTrue(mapView.n.f().json.contains("\"layers\"") && !mapView.n.f().json.contains("#10141A"));
        // Enhanced chosen with smoothness preferred (the default) runs Constrained: the renderer at 30 frames a second.
        assertEquals(30, mapView.maximumFps);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(application.getSystemService(LocationManager.class)).simulateLocation(fix);
        await(() -> mapView.n.j.lastLocation != null);
        assertEquals(52.52, mapView.n.j.lastLocation.getLatitude(), 1e-9);

        java.lang.reflect.Field field = activity.getClass().getDeclaredField("nav");
        field.setAccessible(true);
        app.navigation3.NavViewModel nav = (app.navigation3.NavViewModel) field.get(activity);
        ArrayList<Object> points = new ArrayList<>(List.of(new app.navigation3.GeoPoint(52.52, 13.40),
                new app.navigation3.GeoPoint(52.53, 13.42)));
        // The in-app trip is the home's: its map draws the previewed route (the Maps screen is the hand-off card).
        click(view.root, "Home");
        d0_2 homeMap = (d0_2) mapView(view.root);
        await(() -> homeMap.n != null && homeMap.n.f() != null);
        nav.navState.setValue(new app.navigation3.PreviewState(new app.navigation3.NavPlace("Park", "", 52.53, 13.42),
                new app.navigation3.Route(points, new double[] {0, 1700}, new double[] {0, 200}, List.of(), new int[2],
                        List.of())));
        await(() -> homeMap.n.f().h("nortatra-route") != null);
        assertEquals("nortatra-route", homeMap.n.f().g("nortatra-route-line").sourceId);
        assertEquals("nortatra-route", homeMap.n.f().g("nortatra-route-casing").sourceId);
        // The route goes under the style's road names, and the Constrained profile hides its 3D buildings.
        List<org.maplibre.android.style.layers.Layer> layers = homeMap.n.f().layers;
        assertTrue(layers.indexOf(homeMap.n.f().g("nortatra-route-line")) < layers.indexOf(
                homeMap.n.f().g("highway-name-path")));
        assertEquals("none", homeMap.n.f().g("building-3d").properties.get("visibility"));

    }

    private static <T> void store(Application application, Preferences.Key<T> key, T value) throws Exception {
        testing.AppSettings.edit(application, prefs -> {
            prefs.set(key, value);
        });
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Object mapView(LayoutNode node) {
        Object found = node.view;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = mapView(node.children.get(i));
        }
        return found;
    }
}
