/*
 * Replays one of two composable calls with a stored modifier, chosen by a kind fixed at
 * construction.
 */
package app.ui;

import app.cockpit.SpeakerTestKt;

public final class PanelSwitch implements h9.e_2 {
    public final int kind;
    public final b1.o_2 modifier;

    public PanelSwitch(b1.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // Only kind 0 draws LoadingIndicator, with flags from Z(7); any other kind, such as 1 or
        // -5, draws the divider with Z(1).
        switch (kind) {
            case 0: {
                int flags = p0.d_2.Z(7);
                LauncherScreensKt.LoadingIndicator(this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = p0.d_2.Z(1);
                SpeakerTestKt.divider((ui.Modifier) this.modifier, (runtime.Composer) composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
