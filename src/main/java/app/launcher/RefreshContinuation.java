/*
 * Continuation for LauncherViewModel.loadApps that holds its resume value, a label and two flow
 * references between suspensions.
 */
package app.launcher;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableStateFlow sourceFlow;
    public MutableStateFlow targetFlow;
    public Object result;
    public int label;
    public final LauncherViewModel owner;

    public RefreshContinuation(LauncherViewModel launcherViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = launcherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling loadApps again with this same continuation.
        return this.owner.loadApps(this);
    }
}
