/*
 * Saved state for resuming MediaBrowserManager.fetchRoot across suspensions: the app being
 * fetched, the value last resumed with, and state bits.
 */
package app.media;

/**
 * Continuation state for {@link MediaBrowserManager#fetchRoot}.
 */
public final class SessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicApp app;
    public Object result;
    public int stateBits;
    public final MediaBrowserManager session;

    public SessionContinuation(MediaBrowserManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.session = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of stateBits, then re-enters fetchRoot
        // with a null app and this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.fetchRoot(null, this);
    }
}
