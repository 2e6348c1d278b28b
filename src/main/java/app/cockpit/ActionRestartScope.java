/*
 * Restart scope of SpeakerTestKt.rearSpeakerWarning: re-runs the warning with the same action.
 */
package app.cockpit;

public final class ActionRestartScope implements h9.e_2 {
    public final h9.a_2 onClick;
    /**
     * The change flags the warning was first composed with, kept for each re-run.
     */
    public final int changed;
    public final int kind;

    public ActionRestartScope(h9.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The force argument is not read; the warning is re-run with the stored action and the
        // original call's change flags, with their lowest bit set before they are passed on.
        SpeakerTestKt.rearSpeakerWarning(onClick, (runtime.Composer) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
