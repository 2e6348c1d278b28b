/*
 * A test rule for the tests that start the app: the loopback stand-in servers run for each test
 * and the app's server setting points at them, so nothing the started app fetches (the weather at
 * a fix, place search, road-data segments, map links) reaches the internet.
 */
package testing;

import org.junit.rules.ExternalResource;

import standin.StandInServers;

public final class OfflineServers extends ExternalResource {
    public StandInServers started;

    @Override
    protected void before() throws Throwable {
        started = new StandInServers();
    }

    @Override
    protected void after() {
        started.stop();
    }
}
