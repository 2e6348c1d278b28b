/*
 * Restart scope of SpeakerTestKt.speakerPositionList (the layout chips): re-runs it with the same
 * layout and callback when it recomposes.
 */
package shared;

public final class LayoutListRestartScope implements h9.e_2 {
    public final app.audiotest.SpeakerLayout layout;
    public final functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public LayoutListRestartScope(app.audiotest.SpeakerLayout layout, functions.Function1 onSelect, int changed, int kind) {
        this.layout = layout;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.cockpit.SpeakerTestKt.speakerPositionList(layout, onSelect, (runtime.Composer) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
