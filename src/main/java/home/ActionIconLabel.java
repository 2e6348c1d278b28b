/*
 * The content of HomeComponents.TintedActionButton: the icon, when there is one, and the label, in
 * the button's row and content colour.
 */
package home;

import app.swipe.g6;
import app.theme.Dimens;

/**
 * Draws an optional icon and then a label: when icon is set it draws it at the small icon size
 * with a spacingXs gap after it, and it always draws text.
 */
public final class ActionIconLabel implements h9.f {
    public final o1.f icon;
    public final int kind;
    public final String text;

    public ActionIconLabel(o1.f icon, int kind, String text) {
        this.icon = icon;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // When the changed flags masked with 0x11 equal 16 and composer.y() holds, it calls M()
        // and returns without drawing again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        if (this.icon != null) {
            // Each branch opens its own group key, and p(false) below closes whichever one was
            // opened.
            composer.R(-1313210798);
            app.swipe.s2_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, design.IconSizes.small),
                    0L, composer, 48, 8);
            u.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.l_2.a, Dimens.spacingXs), composer);
        } else {
            composer.R(-1313210799);
        }
        composer.p(false);
        g6.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
