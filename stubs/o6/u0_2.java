/*
 * The body of kotlinx.coroutines.flow's mapLatest under the code's obfuscated name: for each value,
 * it emits what the suspending transform gives for it (transformLatest runs it, cancelling the run
 * for an older value when a newer one comes).
 */
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class u0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 transform;
    private FlowCollector collector;
    private Object value;
    private int label;

    public u0_2(kotlin.jvm.functions.Function2 transform, Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        u0_2 run = new u0_2(transform, (Continuation) completion);
        run.collector = (FlowCollector) collector;
        run.value = value;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = transform.invoke(value, this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            if (collector.emit(result, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
