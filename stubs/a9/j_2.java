/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas,
 * under the code's obfuscated name: it is the real SuspendLambda, with l(value, completion) as
 * create and n(result) as invokeSuspend. The Java bodies cast their receiver and continuation to the
 * code's names, so what Kotlin code hands in (through create or invoke) passes through
 * s9.y_2.of and y8.c_2.of first. Every such body is a two-argument function (h9.e_2, g).
 */
package a9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y8.c_2, h9.e_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract y8.c_2 l(Object value, y8.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(s9.y_2.of(value), y8.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return g(s9.y_2.of(value), y8.c_2.of(completion));
    }
}
