/*
 * Stands in for Compose's RecomposeScopeImpl: the scope of one restart group. d is the block that
 * recomposes the group with its last arguments (set by the function after endRestartGroup); a write
 * to state read under the scope invalidates it, and the composition then recomposes the group alone.
 */
package p0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;

import kotlin.jvm.functions.Function2;

public class i1_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public final CompositionImpl composition;
    public final Group group;
    @SuppressWarnings("rawtypes")
    public Function2 d;
    public boolean invalid;
    public boolean released;

    public i1_2(CompositionImpl composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** The block that recomposes the group, or null when the function gave none. */
    @SuppressWarnings("rawtypes")
    public Function2 restartBlock() {
        return d;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (!released) {
            invalid = true;
            composition.invalidate(this);
        }
    }
}
