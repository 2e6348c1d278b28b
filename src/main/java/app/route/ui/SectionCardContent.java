/*
 * The body of HomeComponents.SectionCard inside its AppCard column: the header (the icon, when
 * there is one, beside the title, as LabeledIcon draws it), the subtitle when there is one, a small
 * gap, and then the card's own content in the same column scope.
 */
package app.route.ui;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.theme.Dimens;

import app.theme.NortaTraColors;
public final class SectionCardContent implements h9.f {
    public final String subtitle;
    public final NortaTraColors colors;
    public final x0.a_2 content;
    public final o1.f icon;
    public final String title;

    public SectionCardContent(String subtitle, NortaTraColors colors, x0.a_2 content, o1.f icon, String title) {
        this.subtitle = subtitle;
        this.colors = colors;
        this.content = content;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        HomeComponents.LabeledIcon(this.icon, this.title, null, composer, 0, 4);
        if (this.subtitle != null) {
            composer.R(1577113504);
            g6.b(this.subtitle, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.k(k6_2.a)).n, composer, 0, 0, 65530);
        } else {
            composer.R(1577120171);
        }
        composer.p(false);
        u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, Dimens.small), composer);
        if (this.content != null) {
            this.content.d(scope, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
