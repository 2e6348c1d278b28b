/*
 * The mapping collector (app.navigation2.ItemContent) under the name the DataStore state cache
 * (app.launcher.AppStateStore) uses; emitValue is its emit under the name the resumption record
 * calls. AppStateStore builds it with mode 5, which hands each state on unchanged.
 */
package app.flow;

import app.navigation2.ItemContent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector extends ItemContent {
    public StateCollector(FlowCollector downstream, int mode) {
        super(downstream, mode);
    }

    public Object emitValue(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
