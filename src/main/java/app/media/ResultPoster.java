/*
 * Runs one of two background jobs as a Runnable. Mode 0 takes a result from a ResultFuture, stores
 * it on the view model and resumes a subscriber. Mode 1 runs a ComputeTask and posts its result to
 * a Handler wrapped in a ResultMessage.
 */
package app.media;

import android.os.Handler;

import runnables.ResultMessage;

import session.LoadedResult;
import session.ResultFuture;

import tasks.ComputeTask;
import tasks.ResultCallback;

import async.Subscriber;

public final class ResultPoster implements Runnable {
    public final int mode;
    public Object source;
    public Object target;
    public Object output;

    /**
     * Sets no fields, so source, target and output must be assigned a ComputeTask, a
     * ResultCallback and a Handler before run is called.
     */
    public ResultPoster() {
        this.mode = 1;
    }

    public ResultPoster(ResultFuture resultPlaybackConnector, MusicBrowseViewModel musicBrowseViewModel, Subscriber subscriber) {
        this.mode = 0;
        this.source = resultPlaybackConnector;
        this.target = musicBrowseViewModel;
        this.output = subscriber;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                LoadedResult loadedResult = null;
                try {
                    loadedResult = (LoadedResult) ((ResultFuture) this.source).get();
                } catch (Exception e) {
                    // a failed load leaves the result null
                }
                ((MusicBrowseViewModel) this.target).playbackConnector = loadedResult;
                // The result is stored on the view model even when the subscriber is no longer
                // active; only the resume is skipped.
                if (((Subscriber) this.output).isActive()) {
                    ((Subscriber) this.output).resume(loadedResult);
                    return;
                }
                return;
            default:
                Object result = null;
                try {
                    result = ((ComputeTask) this.source).call();
                } catch (Exception e) {
                    // a failed task posts a null result
                }
                ((Handler) this.output).post(new ResultMessage((ResultCallback) this.target, 3, result));
                // A null result is still posted, so the callback hears about a failed task too.
                return;
        }
    }
}
