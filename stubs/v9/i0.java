/*
 * Stands in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt)
 * under the code's obfuscated name: b() is MutableStateFlow(value), a real one seen as v9.s0_2;
 * a is the NO_VALUE marker of shared flows; h() is distinctUntilChanged, n() transformLatest, e()
 * buffer (seen as one of the code's flows), k() first(predicate). Each hands on to the real one.
 */
package v9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i0 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private i0() {
    }

    public static s0_2 b(Object value) {
        return s0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow n(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static h_2 e(Flow flow, int capacity) {
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
