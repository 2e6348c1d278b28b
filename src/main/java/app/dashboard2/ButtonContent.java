/*
 * Wraps one button call so it can be re-invoked later with only a composer. Variant 1 calls
 * NavRail.drawRailItem and variant 0 calls DashboardScreens.ControlButton. Both receive the stored
 * icon, text, click action, three booleans and two ints, plus the composer given to g. The
 * constructors differ only in where the h9.a_2 appears, and that position alone picks the variant.
 */
package app.dashboard2;

import app.route.ui.NavRail;
import app.dashboard.DashboardScreens;

public final class ButtonContent implements h9.e_2 {
    public final int variant;
    public final o1.f modifier;
    public final String text;
    public final h9.a_2 onClick;
    public final boolean checked;
    public final int changed;
    public final boolean enabled;
    public final boolean showLabel;
    public final int defaultsMask;

    /**
     * Icon, text and click action come first, then the three flags in the order checked, enabled,
     * showLabel; this overload selects NavRail.drawRailItem.
     */
    public ButtonContent(final o1.f value, final String value2, final h9.a_2 value3, final boolean value4, final boolean value5, final boolean value6, final int value7, final int value8) {
        this.variant = 1;
        this.modifier = value;
        this.text = value2;
        this.onClick = value3;
        this.checked = value4;
        this.enabled = value5;
        this.showLabel = value6;
        this.changed = value7;
        this.defaultsMask = value8;
    }

    /**
     * The three flags come before the click action here; this overload selects
     * DashboardScreens.ControlButton.
     */
    public ButtonContent(final o1.f value, final String value2, final boolean value3, final boolean value4, final boolean value5, final h9.a_2 value6, final int value7, final int value8) {
        this.variant = 0;
        this.modifier = value;
        this.text = value2;
        this.onClick = value6;
        this.checked = value3;
        this.enabled = value4;
        this.showLabel = value5;
        this.changed = value7;
        this.defaultsMask = value8;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Both branches only unbox the second argument and pass changed with the low bit set
        // through p0.d_2.Z, followed by defaultsMask unchanged.
        switch (variant) {
            default: {
                p0.p_2 composer = (p0.p_2) o;
                ((Integer) o2).getClass();
                NavRail.drawRailItem(p0.d_2.Z(this.changed | 0x1), this.defaultsMask, this.onClick, this.text, this.modifier, (runtime.Composer) composer, this.checked, this.enabled, this.showLabel);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                p0.p_2 composer = (p0.p_2) o;
                ((Integer) o2).getClass();
                DashboardScreens.ControlButton(p0.d_2.Z(this.changed | 0x1), this.defaultsMask, this.onClick, this.text, this.modifier, composer, this.checked, this.enabled, this.showLabel);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
