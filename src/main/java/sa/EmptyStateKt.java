/*
 * The car screen's empty section and an icon of the cockpit's tiles. EmptyState is what the "More"
 * option shows: one muted line saying the section holds nothing yet. dashboardSource is the icon an
 * app tile falls back to while the app's own icon is not loaded.
 */
package sa;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, p0.p_2 composer) {
        composer.T(-840850966);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        m0.g6.b("Nothing here yet", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                0, 65530);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                EmptyState(changed | 1, (p0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static o1.f dashboardSource() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Apps");
    }
}
