/*
 * The car screen's trip log: a finished trip is logged newest first and kept in the car
 * preferences, so a new view model reads it back together with the fuel price and mileage that
 * price each trip; a trip too short to count is not logged. A drive from the launcher's start is
 * recorded from the location fixes, once each whatever screens show: the running trip counts in
 * today's total, the odometer grows by its distance, it is logged with its top speed when the car
 * stops, and the speedometer screen's trip statistics show it until Reset Trip.
 */
package app.audiotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.ComposeTrees.tree;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class TripLogTest {
    @Test
    public void finishedTripIsLoggedWithFuelCost() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("nortatra_car", 0).edit().putFloat("fuel_price", 100f).putFloat("mileage", 20f).commit();
        TripViewModel vm = new TripViewModel(app);
        vm.activeTripStart = 1_000L;
        vm.activeTripDistance = 12.5;
        vm.endTrip(601_000L);
        vm.activeTripStart = 700_000L;
        vm.activeTripDistance = 0.2;
        vm.endTrip(760_000L);

        TripViewModel reopened = new TripViewModel(app);
        List<?> trips = reopened.trips.getValue();
        assertEquals(1, trips.size());
        Trip trip = (Trip) trips.get(0);
        assertEquals(1_000L, trip.startMs);
        assertEquals(601_000L, trip.endMs);
        FuelSettings fuel = reopened.fuelSettings.getValue();
        assertEquals(62.5, trip.distanceKm / fuel.kmPerLitre * fuel.pricePerLitre, 1e-9);
    }

    @Test
    public void driveIsRecordedWithTheOdometerAndTheTripStatistics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("nortatra_car", 0).edit().putInt("odo_base", 12000).commit();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        testing.AppSettings.edit(app, prefs -> prefs.set(PreferencesKeys.booleanKey("onboarding_complete"), true));
        StandInServers servers = new StandInServers();
        try {
            com.nortatra.launcher.MainActivity activity = Robolectric.buildActivity(
                    com.nortatra.launcher.MainActivity.class).setup().get();
            ComposeView view = testing.ComposeTrees.view(activity);
            for (int i = 0; i < 200 && !tree(view.root).contains("Skip for now"); i++) {
                idle();
                Thread.sleep(50);
            }
            testing.ComposeTrees.click(view.root, "Skip for now");
            // Eight fixes ten seconds apart at 54 km/h, 145 m from one to the next: 1.0 km, the running trip of today.
            for (int i = 0; i < 8; i++) {
                fix(52.5 + i * 0.0013, 15f);
            }
            testing.ComposeTrees.click(view.root, "Text(Car)");
            idle();
            assertTrue(tree(view.root), tree(view.root).contains("Text(1.0 km)"));
            testing.ComposeTrees.click(view.root, "Text(Speedometer)");
            idle();
            String card = tree(view.root);
            // The GPS panel's MAX SPEED is the running trip's top speed.
            assertTrue(card, card.contains("Text(GPS Trip statistics)") && card.contains("Text(1.0 km)")
                    && card.contains("Text(01:10)") && card.contains("Text(54 km/h)"));
            // The car stops: the trip is logged with its top speed, and the odometer has grown by it.
            fix(52.5 + 7 * 0.0013, 0f);
            java.lang.reflect.Field field = com.nortatra.launcher.MainActivity.class.getDeclaredField("trip");
            field.setAccessible(true);
            TripViewModel trips = (TripViewModel) field.get(activity);
            Trip trip = (Trip) trips.trips.getValue().get(0);
            assertEquals(54, trip.maxSpeedKmh);
            assertEquals(1.01, trip.distanceKm, 0.01);
            assertEquals(12001, trips.odometer.getValue());
            // One trip computer sample a fix, whatever screens showed in between.
            field = com.nortatra.launcher.MainActivity.class.getDeclaredField("launcher");
            field.setAccessible(true);
            assertEquals(9, ((app.launcher.LauncherViewModel) field.get(activity)).tripComputer.sampleCount);
            testing.ComposeTrees.click(view.root, "Text(Reset Trip)");
            idle();
            assertTrue(tree(view.root), tree(view.root).contains("Text(0.0 km)") && tree(view.root).contains("Text(00:00)"));
            // The trips log's Clear empties it; Device health's Delete road data removes the routing segments.
            testing.ComposeTrees.click(view.root, "Text(Car)");
            idle();
            testing.ComposeTrees.click(view.root, "Text(Clear)");
            idle();
            assertTrue(trips.trips.getValue().isEmpty());
            java.io.File segments = trips.locationSource.segmentsDir;
            segments.mkdirs();
            try (java.io.RandomAccessFile segment = new java.io.RandomAccessFile(new java.io.File(segments, "segment"), "rw")) {
                segment.setLength(2L * 1024 * 1024);
            }
            testing.ComposeTrees.click(view.root, "Text(Device health)");
            for (int i = 0; i < 200 && !tree(view.root).contains("Delete road data"); i++) {
                idle();
                Thread.sleep(30);
            }
            testing.ComposeTrees.click(view.root, "Text(Delete road data)");
            idle();
            assertEquals(0, segments.listFiles().length);
        } finally {
            servers.stop();
        }
    }

    /* A location fix from the GPS ten seconds after the last, as the location manager hands it on. */
    private static void fix(double latitude, float speedMs) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(13.4);
        location.setSpeed(speedMs);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
