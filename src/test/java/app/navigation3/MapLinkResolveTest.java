/*
 * The map-link job: a shared short link is followed through its redirect to the map address it
 * stands for, against the stand-in link server that the nortatra.server setting points at; a geo:
 * link MainActivity is opened with asks for its decoded search, or for nothing without a place.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.nortatra.launcher.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class MapLinkResolveTest {
    @Test
    public void shortLinkResolvesToItsMapAddress() throws Exception {
        StandInServers servers = new StandInServers();
        try {
            String target = "https://www.google.com/maps/place/Brandenburger+Tor/@52.5163,13.3777,17z";
            String shortLink = servers.links.shorten(target);
            long deadline = System.currentTimeMillis() + 10_000;
            assertEquals(target, MapUrlParser.resolveUrl(deadline, shortLink, "Mozilla/5.0"));
            assertNull(MapUrlParser.resolveUrl(deadline, "https://maps.app.goo.gl/unknown", "Mozilla/5.0"));
        } finally {
            servers.stop();
        }
    }

    @Test
    public void geoLinkAsksForItsDecodedSearchOrNothing() {
        // No numbers and no query: no place at 0°, 0° to route to.
        assertNull(MainActivity.linkRequest(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:north,east"))));
        // q after another parameter, decoded once split off: %26 is part of it, a + is a space.
        Query search = (Query) MainActivity.linkRequest(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:52.5,13.4?z=12&q=a%26b+c")));
        assertEquals("a&b c", search.text);
    }
}
