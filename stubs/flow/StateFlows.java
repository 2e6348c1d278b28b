/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt under a name the code's renaming pass gave it:
 * stateOf(value) is MutableStateFlow(value), a real one (v9.i0.b).
 */
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow stateOf(Object value) {
        return v9.i0.b(value);
    }
}
