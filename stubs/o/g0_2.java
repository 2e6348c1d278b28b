/*
 * Stands in for the predicate an infinite animation waits on before its next frame (kind 2). With
 * nothing drawn here, the wait is always over.
 */
package o;

import kotlin.coroutines.Continuation;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public g0_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
