/*
 * Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() makes) under the
 * code's obfuscated name: a real StateFlow that shows a mutable one read-only, also one of the
 * code's flows (n is collect).
 */
package v9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d0_2 implements StateFlow<Object>, h_2 {
    private final StateFlow<Object> flow;

    public d0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object n(i_2 collector, y8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
