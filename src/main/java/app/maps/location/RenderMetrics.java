/*
 * Holds the process-wide latest render snapshot, starting from one with every value zero.
 * snapshotState is the writable holder, and snapshots exposes it read-only.
 */
package app.maps.location;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

public abstract class RenderMetrics {
    public static final ReadOnlyStateFlow snapshots;
    public static final MutableStateFlow snapshotState = StateFlows.stateOf(new RenderSnapshot(0.0d, 0, 0.0d, 0));

    static {
        // Static initializers run in textual order, so snapshotState is already set when this
        // wrapper is built.
        snapshots = new ReadOnlyStateFlow(snapshotState);
    }
}
