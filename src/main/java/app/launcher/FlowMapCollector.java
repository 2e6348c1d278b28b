/*
 * Collects the upstream flow by wrapping the downstream collector in a FlowEmitter. The emitter is
 * built with mode 3 when this object's mode is 0, and with mode 9 for every other mode.
 */
package app.launcher;

import app.navigation2.FlowEmitter;

public final class FlowMapCollector implements v9.h_2 {
    public final int mode;
    public final v9.h_2 upstream;

    public FlowMapCollector(v9.h_2 flow, int mode) {
        this.mode = mode;
        this.upstream = flow;
    }

    @Override
    public final Object n(v9.i_2 flowCollector, y8.c_2 continuation) {
        int i = this.mode;
        v9.h_2 flow = this.upstream;
        switch (i) {
            case 0:
                Object result = flow.n(new FlowEmitter(flowCollector, 3), continuation);
                // The suspension marker is passed back unchanged so the caller suspends too; any
                // other result is replaced by unit.
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            default:
                Object defaultResult = flow.n(new FlowEmitter(flowCollector, 9), continuation);
                return defaultResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? defaultResult : kotlin.Unit.INSTANCE;
        }
    }
}
