/*
 * Resumption record for a suspended call on FlowEmitter.i: it keeps the result it is resumed with
 * and re-enters i, passing itself as the continuation.
 */
package app.launcher;

import app.navigation2.FlowEmitter;

public final class FlowCollectContinuation extends a9.c_2 {
    public Object result;
    public final FlowEmitter flow;
    public int label;

    public FlowCollectContinuation(FlowEmitter flowEmitter, y8.c_2 continuation) {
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
