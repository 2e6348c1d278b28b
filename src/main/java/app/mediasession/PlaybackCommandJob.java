/*
 * Kotlin suspend lambda that performs one transport command on the reader's current
 * MediaController and returns a CommandResult instead of throwing. Both operations first test the
 * app context with d_2.K, then read the controller under the reader's lock, and they report
 * ACCESS_LOST or FAILED when either step fails. create copies the reader, target and operation
 * into a fresh instance, and invoke runs invokeSuspend on that instance directly, so the work
 * finishes without suspending. Cancellation is rethrown, and CommandErrors.toResult maps any other
 * exception.
 */
package app.mediasession;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import app.dashboard.CommandErrors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

// Runs a command on the current controller: operation 0 seeks to `target` milliseconds, any other operation
// skips to the queue entry with id `target`. Skipping is not sent when the session does not report
// `ACTION_SKIP_TO_QUEUE_ITEM`.
public final class PlaybackCommandJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects seek and any other value selects queue skip; create turns every non-zero value
     * into 1.
     */
    public final int operation;
    public final MediaSessionReader playerSession;
    public final long target;

    /**
     * Arity 2 matches Function2's scope-and-continuation call made through invoke.
     */
    public PlaybackCommandJob(MediaSessionReader playerSession, long target, Continuation completion, int operation) {
        super(2, completion);
        this.operation = operation;
        this.playerSession = playerSession;
        this.target = target;
    }

    private final Object seek() {
        Context appContext = this.playerSession.context;
        if (!org.maplibre.android.utils.d_2.K(appContext)) {
            return CommandResult.ACCESS_LOST;
        }
        MediaSessionReader session = this.playerSession;
        MediaController controller;
        // The controller is copied out under the lock and used after the lock is released, so the
        // command runs on the controller as it was at that moment.
        synchronized (session.lock) {
            controller = session.cachedController;
        }
        if (controller == null) {
            return CommandResult.FAILED;
        }
        try {
            MediaController.TransportControls transportControls = controller.getTransportControls();
            long target = this.target;
            // Negative targets clamp to 0; e.g. -500 seeks to the start, while 90000 seeks to 90
            // seconds.
            transportControls.seekTo(target < 0L ? 0L : target);
            return CommandResult.SENT;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return CommandErrors.toResult(e);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Both branches are identical, because the operation travels through create into the new
        // instance.
        switch (operation) {
            case 0:
                return ((PlaybackCommandJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlaybackCommandJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (operation) {
            case 0:
                return new PlaybackCommandJob(this.playerSession, target, completion, 0);
            default:
                return new PlaybackCommandJob(this.playerSession, target, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (operation) {
            case 0:
                return seek();
            default:
                {
                    Context appContext = this.playerSession.context;
                    CommandResult commandResult;
                    if (!org.maplibre.android.utils.d_2.K(appContext)) {
                        commandResult = CommandResult.ACCESS_LOST;
                    } else {
                        MediaSessionReader session = this.playerSession;
                        MediaController controller;
                        synchronized (session.lock) {
                            controller = session.cachedController;
                        }
                        if (controller == null) {
                            commandResult = CommandResult.FAILED;
                        } else {
                            // A null playback state gives null actions, which skips the capability
                            // check, and the skip is still attempted.
                            PlaybackState playbackState = controller.getPlaybackState();
                            Long actions;
                            if (playbackState != null) {
                                actions = Long.valueOf(playbackState.getActions());
                            } else {
                                actions = null;
                            }
                            // Only an action mask that is present and lacks
                            // ACTION_SKIP_TO_QUEUE_ITEM blocks the command.
                            if (actions != null
                                    && (actions.longValue() & PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM) == 0L) {
                                commandResult = CommandResult.NOT_SUPPORTED;
                            } else {
                                try {
                                    // Here target is a queue id, not a position, and it is passed
                                    // without clamping.
                                    controller.getTransportControls().skipToQueueItem(target);
                                    commandResult = CommandResult.SENT;
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    // Same mapping as seek: cancellation is rethrown above, and
                                    // every other exception becomes a CommandResult.
                                    commandResult = CommandErrors.toResult(e);
                                }
                            }
                        }
                    }
                    return commandResult;
                }
        }
    }
}
