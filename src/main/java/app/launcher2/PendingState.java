/*
 * The launcher's lock state while a lock change waits to be applied: ActionLambda kind 8 drops it
 * (resetState) before it applies the new lock flag.
 */
package app.launcher2;

public final class PendingState {
}
