/*
 * The icons of the header's and top bar's buttons, by kind: 1 the menu, 2 the maps shortcut, 3 the
 * settings shortcut, and any other kind the back arrow. Each is drawn in the palette's primary text
 * colour with a content description naming it.
 */
package widgets;

import app.theme.NortaTraColors;
import design.IconSizes;

public final class IconContentLambda implements h9.e_2 {
    public final NortaTraColors colors;
    public final int kind;

    public IconContentLambda(NortaTraColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        o1.f icon;
        String description;
        switch (this.kind) {
            case 1:
                icon = sa.b_2.r();
                description = "Menu";
                break;
            case 2:
                icon = la.l_2.q();
                description = "Maps";
                break;
            case 3:
                icon = la.l_2.s();
                description = "Settings";
                break;
            default:
                icon = k9.a_2.q();
                description = "Back";
                break;
        }
        app.swipe.s2_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, IconSizes.button),
                this.colors.textPrimary, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
