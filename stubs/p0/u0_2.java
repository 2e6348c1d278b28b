/*
 * Compose's MutableState under its shrunk name; every state of the runtime
 * (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
 */
package p0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, b1_2<T>, b2_2<T>, State<T>, runtime.State<T>,
        runtime.ObservableValue<T>, runtime.ObservableState<T> {
}
