/*
 * Stands in for Compose's SnapshotMutableIntStateImpl: an int state; k() reads it and l(int) writes it.
 */
package p0;

public class y0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public y0_2(int value) {
        super(value, p0_2.o);
    }

    public int k() {
        return getIntValue();
    }

    public void l(int value) {
        setIntValue(value);
    }
}
