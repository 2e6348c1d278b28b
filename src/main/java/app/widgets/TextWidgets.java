/*
 * Small text composables. title shows a heading line in the theme's primary text colour and the
 * typography's title style; its restart lambda is ActionLambda type 1.
 */
package app.widgets;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static final void title(String text, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1322461207);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        app.swipe.g6.b(text, modifier, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((app.swipe.j6_2) composer.k(app.swipe.k6_2.a)).f, composer, changed & 0x7e, 0, 65528);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(text, modifier, changed, 1);
        }
    }
}
