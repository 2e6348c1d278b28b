/*
 * Stands in for Compose's Recomposer under the name the decompiled code uses: here the compositions
 * recompose themselves (CompositionImpl), so this only reports its state, Idle until cancel.
 */
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final MutableStateFlow<p0.j1_2> currentState = StateFlowKt.MutableStateFlow(p0.j1_2.Idle);

    public void cancel() {
        currentState.setValue(p0.j1_2.ShutDown);
    }
}
