/*
 * StatusPanel: a status's title (muted while not enabled) over its message in a card; the state
 * says what. ActionButtonLambda kind 1 is its restart.
 */
package app.status;

public final class StatusScreenKt {
    private StatusScreenKt() {
    }

    public static void StatusPanel(boolean enabled, app.state.ScreenState state, p0.p_2 composer, int changed) {
        composer.T(-1907745538);
        app.route.ui.HomeComponents.AppCard(b1.l_2.a, null, false, null, null, x0.f.b(-1907745539,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    org.maplibre.android.utils.a_2.t(state.title, enabled, inner, 0);
                    app.theme.NortaTraColors colors = (app.theme.NortaTraColors) inner.k(ui.cockpit.layout.ThemeCatalog.themeStore);
                    m0.g6.b(state.message, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0,
                            0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 26);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionButtonLambda(enabled, state, changed, 1);
        }
    }
}
