/*
 * Stands in for Compose foundation's drag gesture body; nothing is touched here, so it ends at once.
 */
package app.offline;

import kotlin.coroutines.Continuation;

public final class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r1_2(Object scope, h9.f onDrag, h9.c_2 onDragEnd, q0_2 handler, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
