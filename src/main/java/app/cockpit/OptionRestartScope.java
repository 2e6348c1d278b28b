/*
 * Restart scope of SpeakerTestKt.selectableOption (a tone card): re-runs it with the same title,
 * subtitle, selection and click action.
 */
package app.cockpit;

public final class OptionRestartScope implements h9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final h9.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionRestartScope(String title, String subtitle, boolean selected, h9.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        SpeakerTestKt.selectableOption(title, subtitle, selected, onClick, (runtime.Composer) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
