/*
 * The queue row's command job (ListContentLambda case 2 hands it to d_2.k): runs the session's
 * skip-to-queue-item function, a suspend function of the queue id, for one id and returns what it
 * gives (the command's CommandResult). The job itself is DialogState's.
 */
package app.music.screens;

public final class DownloadTask extends DialogState {
    public DownloadTask(h9.Function2 onSkip, long queueId, y8.c_2 continuation) {
        super(onSkip, continuation, queueId);
    }
}
