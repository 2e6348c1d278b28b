/*
 * Holds the result and label for a pending LauncherViewModel.navigateTo call, and when n runs it
 * calls navigateTo again with itself as the last argument.
 */
package app.launcher;


public final class DelegateContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final LauncherViewModel navigationDelegate;

    public DelegateContinuation(LauncherViewModel navigationDelegate, y8.c_2 continuation) {
        super(continuation);
        this.navigationDelegate = navigationDelegate;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits intact, before control goes back
        // into navigate.
        this.label |= Integer.MIN_VALUE;
        return this.navigationDelegate.navigateTo(null, this);
    }
}
