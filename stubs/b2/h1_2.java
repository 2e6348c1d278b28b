/*
 * Stands in for the map library's background start-up step that the map readiness check awaits
 * (kind 5). The stand-in map library has nothing to load, so the step completes at once.
 */
package b2;

import kotlin.coroutines.Continuation;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h1_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
