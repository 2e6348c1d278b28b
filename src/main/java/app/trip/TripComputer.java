/*
 * The launcher view model's trip computer: the distance (m) and time driven since the last reset,
 * when the running trip started, how many location samples it has taken, and the stats it
 * publishes. ActionDispatcher kind 13 ("resetTrip") sets it back to zero.
 */
package app.trip;

public final class TripComputer {
    public double distance;
    public long elapsedMillis;
    public Long startedAt;
    public boolean running;
    public int sampleCount;
    public final flow.MutableStateFlow stats =
            v9.s0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TripStats(0.0, false, null)));
}
