/*
 * Holds the arguments of a HomeComponents.CheckboxRow call and replays them when g is invoked with
 * a composer in object0; object1 is not read.
 */
package app.route.ui;

public final class RouteTitleWrapper implements h9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final h9.c_2 onCheckedChange;
    public final b1.o_2 modifier;
    public final boolean enabled;

    /**
     * g always passes the fixed flags p0.d_2.Z(55), whatever value changed has here.
     */
    public RouteTitleWrapper(String title, String subtitle, boolean checked, h9.c_2 onCheckedChange, b1.o_2 modifier, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object object0, Object object1) {
        p0.p_2 composer = (p0.p_2) object0;
        int flags = p0.d_2.Z(55);
        HomeComponents.CheckboxRow(this.title, this.subtitle, this.checked, this.onCheckedChange, this.modifier, this.enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
