/*
 * Stands in for Compose's RememberObserver: a remembered value is told when it enters the slot table
 * (after the composition that stored it) and when it leaves (its group or slot is dropped).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
