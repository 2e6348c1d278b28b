/*
 * Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow()) under a name the code's
 * renaming pass gave it: the same read-only view as v9.d0_2.
 */
package flow;

public final class ReadOnlyStateFlow extends v9.d0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
