/*
 * Runs one of two background jobs as a Runnable. Mode 0 takes the controller from its future, stores
 * it on the view model and resumes a subscriber. Mode 1 runs a Callable and posts its result to
 * a Handler wrapped in a ResultMessage.
 */
package app.media;

import android.os.Handler;

import runnables.ResultMessage;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

import tasks.ResultCallback;


public final class ResultPoster implements Runnable {
    public final int mode;
    public Object source;
    public Object target;
    public Object output;

    /**
     * Sets no fields, so source, target and output must be assigned a Callable, a
     * ResultCallback and a Handler before run is called.
     */
    public ResultPoster() {
        this.mode = 1;
    }

    public ResultPoster(ListenableFuture resultPlaybackConnector, MusicBrowseViewModel musicBrowseViewModel, kotlinx.coroutines.CancellableContinuation subscriber) {
        this.mode = 0;
        this.source = resultPlaybackConnector;
        this.target = musicBrowseViewModel;
        this.output = subscriber;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                h6.a0_2 loadedResult = null;
                try {
                    loadedResult = (h6.a0_2) ((ListenableFuture) this.source).get();
                } catch (Exception e) {
                    // a failed load leaves the result null
                }
                ((MusicBrowseViewModel) this.target).playbackConnector = loadedResult;
                // The result is stored on the view model even when the subscriber is no longer
                // active; only the resume is skipped.
                if (((kotlinx.coroutines.CancellableContinuation) this.output).isActive()) {
                    ((kotlinx.coroutines.CancellableContinuation) this.output).resumeWith(loadedResult);
                    return;
                }
                return;
            default:
                Object result = null;
                try {
                    result = ((Callable) this.source).call();
                } catch (Exception e) {
                    // a failed task posts a null result
                }
                ((Handler) this.output).post(new ResultMessage((ResultCallback) this.target, 3, result));
                // A null result is still posted, so the callback hears about a failed task too.
                return;
        }
    }
}
