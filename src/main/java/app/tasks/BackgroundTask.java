/*
 * The coroutine a queue row's tap launches (kind 9): it hands the row's queue id to the screen's
 * suspend skip-to-queue-item function.
 */
package app.tasks;

import app.mediasession.MediaQueueEntry;

/**
 * A suspend lambda of two arguments (the 2 given to super): l copies it with a new continuation, g
 * builds such a copy and starts it with Unit, and n runs the body; kind is only carried into the
 * copies.
 */
public final class BackgroundTask extends a9.j_2 {
    public final h9.e_2 callback;
    public final MediaQueueEntry entry;
    public final int kind;
    private int label;

    public BackgroundTask(h9.e_2 callback, MediaQueueEntry entry, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 l(Object obj, y8.c_2 continuation) {
        return new BackgroundTask(this.callback, this.entry, continuation, this.kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BackgroundTask) l(obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        p.o_2.z(obj);
        // label becomes 1 before the call, so when the coroutine resumes after a suspension, n
        // skips the call and returns Unit instead of skipping twice.
        if (this.label == 0) {
            this.label = 1;
            Object result = this.callback.g(Long.valueOf(this.entry.queueId), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
