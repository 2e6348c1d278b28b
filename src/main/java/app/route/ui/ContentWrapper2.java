/*
 * Holds every argument for HomeComponents.InputField and makes that call when invoked with a
 * composer, so the field can be drawn again from the saved values alone.
 */
package app.route.ui;

public final class ContentWrapper2 implements h9.e_2 {
    public final String title;
    public final h9.c_2 onSelect;
    public final String subtitle;
    public final b1.o_2 modifier;
    public final boolean enabled;
    public final h9.e_2 content;
    public final h9.e_2 trailing;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper2(String title, h9.c_2 onSelect, String subtitle, b1.o_2 modifier, boolean enabled, h9.e_2 content, h9.e_2 trailing, int changed, int defaultFlags) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        ((Integer) p2).intValue();
        // The incoming integer is ignored; changed with its lowest bit set goes through p0.d_2.Z
        // instead, for example changed 6 becomes 7, and defaultFlags is passed unchanged.
        HomeComponents.InputField(this.title, this.onSelect, this.subtitle, this.modifier, this.enabled, this.content, this.trailing, composer, p0.d_2.Z(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
