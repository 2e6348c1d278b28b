/*
 * Stands in for Compose's SnapshotMutableFloatStateImpl: a float state; l(float) writes it.
 */
package p0;

public class x0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public x0_2(float value) {
        super(value, p0_2.o);
    }

    public void l(float value) {
        setValue(value);
    }
}
