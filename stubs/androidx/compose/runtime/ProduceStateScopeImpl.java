/*
 * Stands in for Compose's ProduceStateScope: the receiver of a produceState block, a coroutine scope
 * whose value writes go to the produced state.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProduceStateScopeImpl implements app.runtime.StateProducerScope {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
