/*
 * The launcher view model's trip computer: the distance (m) and time driven since the last reset,
 * when the running trip started, how many location samples it has taken, and the stats it
 * publishes. Each fix of a running trip adds its metres, and the clock runs while the car moves:
 * elapsedMillis keeps the time of the stretches already ended, startedAt marks the running one.
 * ActionDispatcher kind 13 ("resetTrip") sets it back to zero.
 */
package app.trip;

public final class TripComputer {
    public double distance;
    public long elapsedMillis;
    public Long startedAt;
    public boolean running;
    public int sampleCount;
    public final kotlinx.coroutines.flow.MutableStateFlow stats =
            v9.s0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TripStats(0.0, false, null)));

    /** One fix of a trip (TripViewModel.onLocation): its metres, and whether the car moves. */
    public void onFix(double metres, boolean moving) {
        long now = android.os.SystemClock.elapsedRealtime();
        distance += metres;
        sampleCount++;
        if (moving && !running) {
            startedAt = now;
        } else if (!moving && running) {
            elapsedMillis += now - startedAt;
            startedAt = null;
        }
        running = moving;
        stats.setValue(new TripStats(distance / 1000.0, running, startedAt));
    }

    /** What the trip statistics card shows: the metres and the seconds run, a running stretch up to now. */
    public x6.NavigationState figures() {
        long runMillis = elapsedMillis + (startedAt == null ? 0L : android.os.SystemClock.elapsedRealtime() - startedAt);
        return new x6.NavigationState(distance, runMillis / 1000);
    }
}
