/*
 * Stands in for kotlinx.coroutines' builders (BuildersKt, DelayKt, CoroutineScopeKt) under the
 * code's obfuscated name. o() is launch with its default arguments: it starts a real coroutine
 * (kotlinx.coroutines.AbstractCoroutine, as launch does) that is also one of the code's jobs and
 * scopes. w() is withContext, c() coroutineScope, d() delay. Suspend
 * lambdas from the Java code are handed on through java(), which gives them their receiver and
 * continuation under the code's names.
 */
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class a0_2 {
    private a0_2() {
    }

    public static g1_2 o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if (start == CoroutineStart.LAZY) {
            throw new UnsupportedOperationException("lazy launch");
        }
        Launched coroutine = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, java(block), continuation);
    }

    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(java(block), continuation);
    }

    public static Object d(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /* The receiver and continuation that kotlinx.coroutines hands the block, under the code's names. */
    static Function2 java(Function2 block) {
        return (receiver, continuation) -> block.invoke(y_2.of(receiver), y8.c_2.of(continuation));
    }

    /* A launched coroutine, as launch makes it: a failure goes to the context's exception handler. */
    static final class Launched extends AbstractCoroutine<Object> implements g1_2, y_2 {
        Launched(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
