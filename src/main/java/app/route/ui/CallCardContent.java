/*
 * The inside of HomeComponents.CallStatusCard: the caller's name (or "Unknown caller"), and while
 * the card shows actions, a line telling where to answer or end the call.
 */
package app.route.ui;

import app.swipe.g6;

import app.theme.NortaTraColors;
public final class CallCardContent implements h9.f {
    public final boolean showActions;
    public final boolean incoming;
    public final NortaTraColors colors;
    public final String displayName;

    public CallCardContent(boolean showActions, boolean incoming, NortaTraColors colors, String displayName) {
        this.showActions = showActions;
        this.incoming = incoming;
        this.colors = colors;
        this.displayName = displayName;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return u8.n_2.a;
        }
        g6.b(this.displayName != null ? this.displayName : "Unknown caller", null, this.colors.textPrimary, 0L, null, 0L,
                null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 122878);
        if (this.showActions) {
            composer.R(1289094709);
            g6.b(this.incoming ? "Answer on the phone or the steering wheel" : "End the call on the phone", null,
                    this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R(1289094710);
        }
        composer.p(false);
        return u8.n_2.a;
    }
}
