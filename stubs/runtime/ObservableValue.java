/*
 * A name of Compose's State that the decompiled code uses; every state of the runtime
 * (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
 */
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
