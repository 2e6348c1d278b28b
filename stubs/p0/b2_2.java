/*
 * Compose's State under its shrunk name: a value holder whose reads in a composition are observed.
 * The decompiled code hands states across all the names it gives them (and Kotlin code passes
 * androidx.compose.runtime.State where Java code names p0.u0_2), so the names form one line:
 * b2_2 <- the read names <- b1_2 <- u0_2 <- the mutable names <- androidx.compose.runtime.State
 * <- androidx.compose.runtime.MutableState, which SnapshotMutableStateImpl implements.
 */
package p0;

public interface b2_2 {
    Object getValue();
}
