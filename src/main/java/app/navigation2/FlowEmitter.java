/*
 * The preferences-mapping collector (ItemContent) under the name the launcher's recent-apps flow
 * uses; i is its emit under the name the resumption records call.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter extends ItemContent {
    public FlowEmitter(FlowCollector downstream, int mode) {
        super(downstream, mode);
    }

    public Object i(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
