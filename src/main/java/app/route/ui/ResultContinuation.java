/*
 * Continuation for UiHelpers.awaitTimeout: n records the resumed result and re-enters await with
 * itself.
 */
package app.route.ui;

public final class ResultContinuation extends a9.c_2 {
    public int label;
    public Object result;

    public ResultContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.awaitTimeout(null, 0L, this);
    }
}
