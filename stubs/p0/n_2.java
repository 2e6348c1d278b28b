/*
 * Stands in for Compose's CompositionContext: what a subcomposition (a popup or dialog) takes from
 * the place that made it, the composition-local values there and the parent's effect context and
 * scheduler, so its own composition runs alike.
 */
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class n_2 {
    public final CompositionImpl parent;
    public final e1_2 locals;

    public n_2(CompositionImpl parent, e1_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }

    /** A composition below this context, putting its nodes under rootNode. */
    public CompositionImpl newComposition(Object rootNode, Applier applier) {
        return parent.child(rootNode, applier, locals);
    }
}
