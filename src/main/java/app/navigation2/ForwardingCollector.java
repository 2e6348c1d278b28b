/*
 * The preferences-mapping collector (ItemContent) under the name TransformingFlow uses.
 */
package app.navigation2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector extends ItemContent {
    public ForwardingCollector(FlowCollector downstream, int mode) {
        super(downstream, mode);
    }
}
