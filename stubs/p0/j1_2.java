/*
 * Stands in for Compose's Recomposer.State: the stages of a recomposer's life.
 */
package p0;

public enum j1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
