/*
 * The weather job: a position update makes the weather controller fetch the current conditions
 * from the stand-in forecast server and publish them as the report the weather card shows.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class WeatherUpdateTest {
    @Test
    public void positionUpdateShowsCurrentConditions() throws Exception {
        StandInServers servers = new StandInServers();
        try {
            WeatherController controller = new WeatherController();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.updateLocation(52.5237, 13.4123, c));
            WeatherState state = (WeatherState) controller.getWeatherState().getValue();
            assertTrue(String.valueOf(state), state instanceof WeatherReport);
            WeatherReport report = (WeatherReport) state;
            assertTrue(report.temperature > -40 && report.temperature < 50);
            assertFalse(report.getCondition().isEmpty());
            assertEquals(52.5237, controller.cache.latitude, 1e-9);
        } finally {
            servers.stop();
        }
    }
}
