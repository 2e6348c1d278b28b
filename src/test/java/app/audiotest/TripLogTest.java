/*
 * The car screen's trip log: a finished trip is logged newest first and kept in the car
 * preferences, so a new view model reads it back together with the fuel price and mileage that
 * price each trip; a trip too short to count is not logged.
 */
package app.audiotest;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
