/*
 * A name of Compose's MutableState that the decompiled code uses; every mutable state of the runtime
 * implements it (through p0.u0_2).
 */
package p0;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
