/*
 * Holds the locals of recordRoute across suspension points; on resume it stores the result, flags
 * the label and calls recordRoute again with itself.
 */
package app.audiotest;

// Continuation state for TripViewModel.recordRoute.
public final class ResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SpeakerPosition position;
    public SpeakerOutputInfo output;
    public double amplitude;
    public Object result;
    public int resumeLabel;
    public final TripViewModel owner;

    public ResumeState(TripViewModel tripViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumed call, since recordRoute is re-entered
        // with null and 0.0 arguments.
        this.resumeLabel |= Integer.MIN_VALUE;
        return TripViewModel.recordRoute(this.owner, null, 0.0d, this);
    }
}
