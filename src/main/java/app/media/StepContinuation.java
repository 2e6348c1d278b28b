/*
 * On resumption, it stores the value, sets label's top bit and re-enters
 * MusicBrowseViewModel.checkConnection, passing itself as the continuation.
 */
package app.media;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public MediaBrowserManager caller;
    public final MusicBrowseViewModel outer;

    public StepContinuation(MusicBrowseViewModel musicBrowseViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = musicBrowseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicBrowseViewModel.checkConnection(this.outer, null, this);
    }
}
