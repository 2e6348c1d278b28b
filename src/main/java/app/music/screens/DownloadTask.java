/*
 * The queue row's command job (ListContentLambda case 2 hands it to d_2.k): runs the session's
 * skip-to-queue-item function, a suspend function of the queue id, for one id and returns what it
 * gives (the command's CommandResult).
 */
package app.music.screens;

public final class DownloadTask extends a9.j_2 implements h9.e_2 {
    public final h9.Function2 onSkip;
    public final long queueId;
    public int label;

    public DownloadTask(h9.Function2 onSkip, long queueId, y8.c_2 continuation) {
        super(2, continuation);
        this.onSkip = onSkip;
        this.queueId = queueId;
    }

    @Override
    public final y8.c_2 l(Object value, y8.c_2 continuation) {
        return new DownloadTask(onSkip, queueId, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadTask) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        p.o_2.z(result);
        if (label == 0) {
            label = 1;
            result = onSkip.invoke(Long.valueOf(queueId), this);
        }
        return result;
    }
}
