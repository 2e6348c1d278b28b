/*
 * Replays a composable call that takes a list and a modifier. Variants 0 and 1 both draw
 * DiagnosticsSections.FrameHistory with the same flags. Any other variant passes the same two
 * values to a_2.p with flags from updateChangedFlags(1).
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;


public final class PanelCall implements Function2 {
    public final int variant;
    public final List items;
    public final b1.o_2 modifier;

    public PanelCall(List items, b1.o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed. The flags passed on are computed fresh in
        // each branch.
        switch (variant) {
            case 0:
                {
                    int flags = ComposeUtils.updateChangedFlags(49);
                    DiagnosticsSections.FrameHistory(items, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposeUtils.updateChangedFlags(49);
                    DiagnosticsSections.FrameHistory(items, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    org.maplibre.android.utils.a_2.p(items, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
