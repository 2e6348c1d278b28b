/*
 * Three composables that take no input (SearchScreenContent modes 4 to 6 restart them; R8 gave
 * every such composable that one restart lambda). Screen is the car screen's empty section
 * (sa.EmptyStateKt). Panel and Section are called only by that restart lambda, and nothing tells
 * what they show, so they show nothing.
 */
package app.screens;

public final class PlainScreens {
    private PlainScreens() {
    }

    public static void Screen(int changed, p0.p_2 composer) {
        sa.EmptyStateKt.EmptyState(changed, composer);
    }

    public static void Panel(int changed, p0.p_2 composer) {
        restart(changed, composer, 5);
    }

    public static void Section(int changed, p0.p_2 composer) {
        restart(changed, composer, 6);
    }

    private static void restart(int changed, p0.p_2 composer, int mode) {
        composer.T(-840850967 + mode);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.SearchScreenContent(changed, mode);
        }
    }
}
