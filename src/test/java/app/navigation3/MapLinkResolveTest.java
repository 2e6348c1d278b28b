/*
 * The map-link job: a shared short link is followed through its redirect to the map address it
 * stands for, against the stand-in link server that the nortatra.server setting points at.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import standin.StandInServers;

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
}
