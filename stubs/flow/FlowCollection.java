/*
 * Stands in for kotlinx.coroutines.flow's collect under a name the code's renaming pass gave it:
 * collects the flow into the collector, handed on to the flow's own collect.
 */
package flow;

import kotlin.coroutines.Continuation;

public final class FlowCollection {
    private FlowCollection() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
