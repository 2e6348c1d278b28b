/*
 * A name of Compose's MutableState that the decompiled code uses; every state of the runtime
 * (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
 */
package runtime;

public interface MutableValue extends p0.u0_2 {
}
