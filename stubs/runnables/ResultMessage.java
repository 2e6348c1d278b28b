/*
 * Stands in for the library's posted reply: run hands the result to the callback on the thread
 * of the handler it was posted to (kind 3, the form ResultPoster builds).
 */
package runnables;

import tasks.ResultCallback;

public final class ResultMessage implements Runnable {
    private final ResultCallback callback;
    private final Object result;

    public ResultMessage(ResultCallback callback, int kind, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
