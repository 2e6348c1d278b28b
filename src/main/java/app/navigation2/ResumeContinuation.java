/*
 * Holds the state of one suspended ItemContent.collectPage call; on resume it stores the value in
 * result, flags label with its sign bit and calls collectPage again with itself.
 */
package app.navigation2;

import continuation.Continuation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ItemContent owner;
    public Object result;
    public int label;

    public ResumeContinuation(ItemContent itemContent, Continuation continuation) {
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
