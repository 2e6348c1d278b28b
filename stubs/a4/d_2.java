/*
 * Stands in for Compose foundation's merged gesture bodies (kind 5: a pointer-input gesture, kind
 * 8: a scroll run). Nothing is touched or measured here, so a run ends at once.
 */
package a4;

import kotlin.coroutines.Continuation;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
