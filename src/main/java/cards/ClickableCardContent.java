/*
 * The inside of HomeComponents.ClickableCard: the app or place image, when there is one, over the
 * label; a disabled card shows its label muted. The card itself takes the click.
 */
package cards;

import app.swipe.g6;
import app.theme.Dimens;

import app.theme.NortaTraColors;
public final class ClickableCardContent implements h9.f {
    public final NortaTraColors colors;
    public final String text;
    public final h9.a_2 onLongClick;
    public final i1.h_2 icon;
    public final boolean enabled;

    public ClickableCardContent(NortaTraColors colors, String text, h9.a_2 onLongClick, i1.h_2 icon, boolean enabled) {
        this.colors = colors;
        this.text = text;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return u8.n_2.a;
        }
        if (this.icon != null) {
            composer.R(194581348);
            ob.b_2.d(this.icon, null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize * 2), null,
                    composer, 48, 248);
        } else {
            composer.R(194581349);
        }
        composer.p(false);
        g6.b(this.text, null, this.enabled ? this.colors.textPrimary : this.colors.textMuted, 0L, null, 0L, null, 0L, 2,
                false, 2, 0, null, composer, 0, 3072, 122878);
        return u8.n_2.a;
    }
}
