/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the code's obfuscated name: the real
 * MutableStateFlow (v9.i0.b makes one, handing on to kotlinx's own), also one of the code's flows
 * (n is collect); f(value) is its value setter. g(expect, update) is the state update that the
 * code inlined from setValue and compareAndSet: with no expected value it sets the value, otherwise
 * it sets it only if the current value is the expected one; either may be the NULL surrogate
 * NullSurrogateKt.NULL, which stands for null. It is also one of the code's shared flows (v9.a0_2).
 */
package v9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface s0_2 extends MutableStateFlow<Object>, h_2, a0_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object n(i_2 collector, y8.c_2 continuation) {
        return collect(collector, continuation);
    }

    default void f(Object value) {
        setValue(value);
    }

    default boolean g(Object expect, Object update) {
        Object value = update == kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL ? null : update;
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect == kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL ? null : expect, value);
    }

    /* A real MutableStateFlow under this name. */
    static s0_2 of(MutableStateFlow<Object> real) {
        return new s0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
