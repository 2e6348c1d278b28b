/*
 * Resume point for StateCollector.emitValue: when the suspended work completes, n stores its
 * result, sets the sign bit on label and calls emitValue again with this continuation.
 */
package app.launcher;

import app.flow.StateCollector;

public final class ResumeContinuation extends a9.c_2 {
    public Object result;
    public final StateCollector owner;
    public int label;

    public ResumeContinuation(StateCollector stateCollector, y8.c_2 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitValue(null, this);
    }
}
