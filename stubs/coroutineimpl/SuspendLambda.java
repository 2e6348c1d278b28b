/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code's renaming pass
 * gave it: the real SuspendLambda, whose create is written against continuation.Continuation; a
 * continuation or scope that Kotlin code hands to create is first made one of the code's types.
 */
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements y8.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(s9.y_2.of(value), (continuation.Continuation) y8.c_2.of(completion));
    }
}
