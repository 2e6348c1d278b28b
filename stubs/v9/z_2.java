/*
 * A suspend predicate of kotlinx.coroutines.flow under the code's obfuscated name (R8 merged such
 * lambdas here; kind 2 is the only one the code makes): whether a subscription count is above zero,
 * the condition a lazily shared flow waits for before it starts collecting.
 */
package v9;

import kotlin.coroutines.Continuation;

public final class z_2 extends a9.j_2 {
    private final int kind;
    private Object value;

    public z_2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public y8.c_2 l(Object value, y8.c_2 completion) {
        z_2 copy = new z_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((z_2) l(value, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) value).intValue() > 0;
    }
}
