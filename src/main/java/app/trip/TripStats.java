/*
 * The launcher's trip figures as its trip computer publishes them: distance in km, whether the trip
 * is running, and when it started (elapsed-realtime ms, null when it is not running). copy builds
 * one from another: a field whose mask bit is set (bit 0 distance, bit 1 running, bit 2 start) is
 * taken from the given stats, any other from the given value.
 */
package app.trip;

public final class TripStats {
    public final Double distanceKm;
    public final boolean running;
    public final Long startedAt;

    public TripStats(Double distanceKm, boolean running, Long startedAt) {
        this.distanceKm = distanceKm;
        this.running = running;
        this.startedAt = startedAt;
    }

    public static TripStats copy(TripStats stats, Double distanceKm, boolean running, Long startedAt, int mask) {
        return new TripStats((mask & 1) != 0 ? stats.distanceKm : distanceKm, (mask & 2) != 0 ? stats.running : running,
                (mask & 4) != 0 ? stats.startedAt : startedAt);
    }
}
