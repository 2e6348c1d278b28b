/*
 * The road-data part of route calculation: the segments a route between two points needs are
 * found missing, downloaded from the stand-in segment server with progress reports, and are then
 * ready for the offline router.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tiles.Tiles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class SegmentDownloadTest {
    @Test
    public void missingSegmentsOfARouteAreDownloaded() throws Exception {
        StandInServers servers = new StandInServers();
        try {
            PlaceRepository tiles = new PlaceRepository(RuntimeEnvironment.getApplication());
            // Berlin to Munich crosses two 5-degree tiles.
            List<String> needed = Tiles.tilesBetween(new GeoPoint(52.52, 13.40), new GeoPoint(48.14, 11.58));
            assertEquals(Arrays.asList("E10_N45", "E10_N50"), tiles.missingTiles(needed));
            List<String> reported = new ArrayList<>();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tiles.download(needed, progress -> {
                reported.add(progress.tile);
                return Unit.INSTANCE;
            }, c));
            assertTrue(tiles.missingTiles(needed).isEmpty());
            assertTrue(reported.containsAll(needed));
        } finally {
            servers.stop();
        }
    }
}
