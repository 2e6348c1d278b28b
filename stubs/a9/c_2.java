/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the state machines of
 * compiled suspend functions, under the code's obfuscated name: it is the real ContinuationImpl, and
 * n(result) is invokeSuspend, so Kotlin coroutines resume the Java suspend bodies and the other way round.
 */
package a9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
