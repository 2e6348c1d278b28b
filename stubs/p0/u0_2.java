/*
 * Compose's MutableState under its shrunk name (see p0.b2_2 for the line of state names).
 */
package p0;

public interface u0_2 extends b1_2, State, runtime.State, runtime.ObservableValue, runtime.ObservableState {
}
