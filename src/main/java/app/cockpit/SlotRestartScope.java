/*
 * Restart scope of SpeakerTestKt.centeredBox: re-runs the diagram row with the same content.
 */
package app.cockpit;

public final class SlotRestartScope implements h9.e_2 {
    public final lambda.ComposableLambda content;
    public final int changed;

    public SlotRestartScope(lambda.ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        SpeakerTestKt.centeredBox(content, (runtime.Composer) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
