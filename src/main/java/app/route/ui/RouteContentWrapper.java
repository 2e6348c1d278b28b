/*
 * Captures the arguments of one of two HomeComponents calls so that g(composer, unused) can replay
 * them later: caseIndex 0 re-invokes ScreenBackRow and caseIndex 1 re-invokes statusBadge. The two
 * constructors set caseIndex and fill the shared leading and trailing slots with different types.
 * For that reason g must cast those slots according to caseIndex, and a new variant must keep its
 * constructor and its cast branch in step.
 */
package app.route.ui;

public final class RouteContentWrapper implements h9.e_2 {
    public final int caseIndex;
    public final String text;
    public final b1.o_2 modifier;
    /** Back callback for the back row, icon for the typed label. */
    public final Object leading;
    /** Content lambda for the back row, tone for the typed label. */
    public final Object trailing;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public RouteContentWrapper(String text, b1.o_2 modifier, o1.f icon, Tone tone, boolean enabled, int changed, int defaults) {
        this.caseIndex = 1;
        this.text = text;
        this.modifier = modifier;
        this.leading = icon;
        this.trailing = tone;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        switch (this.caseIndex) {
            case 0: {
                h9.a_2 onBack = (h9.a_2) this.leading;
                x0.a_2 content = (x0.a_2) this.trailing;
                p0.p_2 composer0 = (p0.p_2) obj;
                // Both branches pass changed | 1 through p0.d_2.Z rather than the raw value, and
                // both forward defaults unchanged; obj1 is never read.
                int flags = p0.d_2.Z(this.changed | 1);
                HomeComponents.ScreenBackRow(this.text, onBack, this.modifier, this.enabled, content, composer0, flags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o1.f icon = (o1.f) this.leading;
                Tone tone = (Tone) this.trailing;
                p0.p_2 composer1 = (p0.p_2) obj;
                int flags1 = p0.d_2.Z(this.changed | 1);
                HomeComponents.statusBadge(this.text, this.modifier, icon, tone, this.enabled, composer1, flags1, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor builds the back-row variant: leading holds onBack and trailing holds
     * content, which matches the casts in case 0.
     */
    public RouteContentWrapper(String text, h9.a_2 onBack, b1.o_2 modifier, boolean enabled, x0.a_2 content, int changed, int defaults) {
        this.caseIndex = 0;
        this.text = text;
        this.leading = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
