/*
 * A name of Compose's State that the decompiled code uses; every state of the runtime
 * (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
 */
package p0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
