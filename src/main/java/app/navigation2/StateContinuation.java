/*
 * Resumes ItemContent.collectPage after it suspends: invokeSuspend keeps the resumed value, sets
 * the sign bit of label to mark a resumption, and re-enters collectPage with itself.
 */
package app.navigation2;

import continuation.Continuation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ItemContent owner;
    public Object result;
    public int label;

    public StateContinuation(ItemContent itemContent, Continuation continuation) {
        super(continuation);
        this.owner = itemContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectPage(null, this);
    }
}
