/*
 * Holds the process-wide latest render snapshot, starting from one with every value zero.
 * snapshotState is the writable holder, and snapshots exposes it read-only.
 */
package app.maps.location;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class RenderMetrics {
    public static final kotlinx.coroutines.flow.StateFlow snapshots;
    public static final MutableStateFlow snapshotState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RenderSnapshot(0.0d, 0, 0.0d, 0));

    static {
        // Static initializers run in textual order, so snapshotState is already set when this
        // wrapper is built.
        snapshots = kotlinx.coroutines.flow.FlowKt.asStateFlow(snapshotState);
    }
}
