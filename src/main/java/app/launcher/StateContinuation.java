/*
 * Continuation for LauncherViewModel.launchApp that keeps the resume value and a label
 * between suspensions.
 */
package app.launcher;

import app.launcher2.LaunchStatus;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LaunchStatus state;
    public Object result;
    public int label;
    public final LauncherViewModel owner;

    public StateContinuation(LauncherViewModel launcherViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = launcherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending function with a null first argument, passing this continuation
        // so the saved state comes back with it.
        return this.owner.launchApp(null, this);
    }
}
