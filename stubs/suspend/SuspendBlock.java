/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code's renaming pass
 * gave it: the real SuspendLambda, whose create is written against async.Resumable; a continuation
 * or scope that Kotlin code hands to create is first made one of the code's types.
 */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements y8.c_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /* Bodies of two-argument blocks write create; as in the real SuspendLambda, others never call it. */
    public async.Resumable create(Object value, async.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(s9.y_2.of(value), (async.Resumable) y8.c_2.of(completion));
    }
}
