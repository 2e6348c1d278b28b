package app.launcher;

import app.navigation2.FlowEmitter;

/**
 * Resumption record for a suspended FlowEmitter.i call. It stores the value it is resumed with,
 * flags its label's sign bit, and calls i again with itself as the continuation.
 */
public final class ObserverFlowContinuation extends a9.c_2 {
    public Object result;
    public final FlowEmitter flow;
    public int label;

    public ObserverFlowContinuation(FlowEmitter flowEmitter, y8.c_2 continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.i(null, this);
    }
}
