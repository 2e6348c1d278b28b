/*
 * Keeps the saved state of a suspended AudioHelper.playRoute call. n stores the value it resumes
 * with and flags label, then calls playRoute again with null and zero arguments and this object as
 * the last parameter.
 */
package app.audiotest;

public final class ProbeContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final AudioHelper owner;
    public SpeakerOutput first;
    public SpeakerOutput second;
    public double amount;
    public SpeakerPosition stateHolder;

    public ProbeContinuation(AudioHelper owner, a9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= 1 << 31;
        return owner.playRoute(null, null, 0.0, this);
    }
}
