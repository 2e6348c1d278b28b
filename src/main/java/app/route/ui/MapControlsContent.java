/*
 * Holds every argument of one HomeComponents.HomeHeader call and replays it with the composer
 * passed to g. Title, subtitle, modifier, status, motion state, the enabled flag and the four
 * actions are stored unchanged, together with the caller's changed and default masks.
 */
package app.route.ui;

import ui.cockpit.layout.MotionLevel;
import app.connectivity.ConnectivityStatus;

public final class MapControlsContent implements h9.e_2 {
    public final h9.a_2 $firstAction;
    public final h9.a_2 $fourthAction;
    public final boolean $isEnabled;
    public final b1.o_2 $modifier;
    public final h9.a_2 $secondAction;
    public final MotionLevel $state;
    public final ConnectivityStatus $status;
    public final String $subtitle;
    public final h9.a_2 $thirdAction;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public MapControlsContent(String title, String subtitle, b1.o_2 modifier, ConnectivityStatus status, MotionLevel state, boolean isEnabled, h9.a_2 firstAction, h9.a_2 secondAction, h9.a_2 thirdAction, h9.a_2 fourthAction, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$status = status;
        this.$state = state;
        this.$isEnabled = isEnabled;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$fourthAction = fourthAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 of the stored changed mask is set before p0.d_2.Z is applied, e.g. 6 becomes 7;
        // $$default is passed through as is.
        HomeComponents.HomeHeader(this.$title, this.$subtitle, this.$modifier, this.$status, this.$state, this.$isEnabled, this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, composer, p0.d_2.Z(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
