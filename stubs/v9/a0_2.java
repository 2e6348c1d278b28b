/*
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the code's obfuscated name: the real
 * MutableSharedFlow, also one of the code's collectors (v9.i_2) and counted flows (w9.b_2). s() is
 * resetReplayCache, u() tryEmit and e() subscriptionCount.
 */
package v9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface a0_2 extends MutableSharedFlow<Object>, i_2, w9.b_2 {
    /* Redeclared raw: Java sees Flow's and SharedFlow's collect with unjoinable generic forms. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void s() {
        resetReplayCache();
    }

    default boolean u(Object value) {
        return tryEmit(value);
    }

    @Override
    default StateFlow<Integer> e() {
        return getSubscriptionCount();
    }
}
