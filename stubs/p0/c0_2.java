/*
 * Stands in for Compose's DerivedSnapshotState: its value is the calculation's, computed at each read,
 * so a composition that reads it observes the states the calculation reads.
 */
package p0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class c0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    private final Function0 calculation;

    public c0_2(Function0 calculation) {
        super(null, p0_2.n);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
