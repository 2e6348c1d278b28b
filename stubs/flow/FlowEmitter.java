/*
 * Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a name the code's renaming pass
 * gave it: the collector that checks every emission against collectContext, the context the flow
 * is collected in. The real SafeCollector does that check itself; the code only reads the context.
 */
package flow;

import kotlin.coroutines.CoroutineContext;

public abstract class FlowEmitter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CoroutineContext collectContext;

    protected FlowEmitter(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
