/*
 * The navigation model's online jobs against the stand-in servers: a typed place search shows the
 * places the search service finds, and choosing a place downloads the road-data segments between
 * the car and it that are missing, reporting the download's progress, and calculates the route
 * offline into a preview.
 */
package app.navigation3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class NavJobsTest {
    /**
     * Polls the condition until it holds or sixty seconds pass. On timeout it returns without
     * failing, so the assertions that follow report the failure. Each round runs main-looper tasks
     * due within the next 50 ms, then sleeps 50 ms so background work can post its results to the
     * main thread.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    @Test
    public void typedQueryShowsFoundPlaces() throws Exception {
        // Created before the model and stopped in the finally block, so a failing assertion
        // doesn't leave them running.
        StandInServers servers = new StandInServers();
        try {
            NavViewModel model = new NavViewModel(RuntimeEnvironment.getApplication());
            model.setLastLocation(new GeoPoint(52.52, 13.40));
            model.setSearchQuery("Bakery");
            // The wait is on a non-empty result list, not on the loading flag, because a state
            // from before the search began can also read as not loading.
            await(() -> !((SearchState) model.searchState.getValue()).results.isEmpty());
            SearchState state = (SearchState) model.searchState.getValue();
            assertFalse(state.loading);
            assertTrue(((NavPlace) state.results.get(0)).name.contains("Bakery"));
        } finally {
            servers.stop();
        }
    }

    @Test
    public void chosenPlaceIsRoutedOverDownloadedSegments() throws Exception {
        StandInServers servers = new StandInServers();
        try {
            NavViewModel model = new NavViewModel(RuntimeEnvironment.getApplication());
            // The segment ids covering the box from the car's position to the destination.
            // Asserting that some are missing first shows that the later empty check comes from
            // this navigation's download.
            List<String> needed = app.tiles.Tiles.tilesBetween(new GeoPoint(52.5, 13.4), new GeoPoint(52.54, 13.46));
            assertFalse(model.getRepository().missingTiles(needed).isEmpty());
            // The download's progress reports, as the preparing screen shows them.
            List<String> reported = new CopyOnWriteArrayList<>();
            // The collector is launched before navigateTo so it sees the preparing states emitted
            // during the download. On the unconfined dispatcher it starts running right away, in
            // the calling thread.
            Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, c) -> model.navState.collect((value, emitted) -> {
                        if (value instanceof PreparingState && ((PreparingState) value).download != null) {
                            reported.add(((PreparingState) value).download.tile);
                        }
                        return Unit.INSTANCE;
                    }, c));
            model.setLastLocation(new GeoPoint(52.500, 13.400));
            model.navigateTo(new NavPlace("Alexanderplatz", "Berlin", 52.540, 13.460), true);
            // The wait also ends on a failed state, so a failure ends it early instead of after
            // the full timeout.
            await(() -> model.navState.getValue() instanceof PreviewState || model.navState.getValue() instanceof FailedState);
            // Cancelled so the GlobalScope collector doesn't keep running after the test.
            watch.cancel(null);
            Object state = model.navState.getValue();
            // The state's text is the message, so a failed state shows what went wrong.
            assertTrue(String.valueOf(state), state instanceof PreviewState);
            // More than the two end points shows that a route was calculated.
            assertTrue(((PreviewState) state).route.points.size() > 2);
            assertTrue(model.getRepository().missingTiles(needed).isEmpty());
            // Each needed segment must appear at least once among the progress reports. Repeats or
            // extra ids don't fail this check.
            assertTrue(reported.toString(), reported.containsAll(needed));
        } finally {
            servers.stop();
        }
    }
}
