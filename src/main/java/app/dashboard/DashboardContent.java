/*
 * The app's dashboard file class as R8 left it, merged with small Kotlin helpers it used. So far
 * it holds listOf: the elements as a fixed-size list, in order (Kotlin's listOf over an array).
 * The dashboard's composables that callers also name here are added by the home dashboard's work.
 */
package app.dashboard;

import java.util.Arrays;
import java.util.List;

public abstract class DashboardContent {
    public static final List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /* Kotlin's listOf(element): a one-element list (LaunchedKeyLambda). */
    public static final List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /* DataStore's emptyPreferences(): what a corrupt store is replaced with (SelectorFunction 8). */
    public static final androidx.datastore.preferences.core.Preferences create() {
        return p.p_2.t();
    }

    /* foundation's border(width, color, shape) modifier (the theme card's outlined colour dot, CockpitBlock kind 2). */
    public static final b1.o_2 border(b1.o_2 modifier, float width, long color, Object shape) {
        return p.k_2.l(modifier, width, color, shape);
    }

    /*
     * A clickable row of one action: its text, taking clicks while enabled (DashboardInvoker case 0
     * is its restart).
     */
    public static final void ActionRow(String text, boolean enabled, h9.Callback onClick, p0.p_2 composer, int changed) {
        composer.T(-1864720512);
        app.swipe.a4_2.e(onClick, androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), enabled, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (p0.p_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.DashboardInvoker(text, enabled, onClick, changed, 0);
        }
    }

    /*
     * A toggle row led by an icon (Edit home's panel switches): the icon, the label and a switch; the
     * whole row toggles while enabled. DrivingSectionInvoker mode 0 is its restart.
     */
    public static final void SourceItem(o1.f icon, String label, boolean checked, boolean enabled, h9.c_2 onChange,
            p0.p_2 composer, int changed) {
        composer.T(-1181461346);
        b1.o_2 row = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F);
        if (enabled) {
            row = b1.a_2.a(row, new androidx.compose.foundation.selection.a_2(checked, new h2.h_2(2), onChange, 1));
        }
        androidx.compose.foundation.Nodes.emit(composer, b1.a_2.c(row, composer), (kotlin.jvm.functions.Function2) (c, ch) -> {
            p0.p_2 inner = (p0.p_2) c;
            m0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, app.theme.Dimens.iconSize),
                    ((app.theme.NortaTraColors) inner.k(ui.cockpit.layout.ThemeCatalog.themeStore)).accent, inner, 48, 0);
            app.swipe.g6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, inner, 0, 0, 0);
            androidx.compose.material3.a_2.a(checked, null, null, enabled, null, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.DrivingSectionInvoker(icon, label, checked, enabled, onChange, changed);
        }
    }

    /* One choice of a row of options (Edit home's map side and size): a text button, its label in the primary text colour while selected, else in the accent; its restart calls it again with the same values. */
    public static final void OptionChip(String label, boolean selected, h9.a_2 onClick, p0.p_2 composer, int changed) {
        composer.T(-1217709269);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        long color = selected ? colors.textPrimary : colors.accent;
        app.swipe.a4_2.g(onClick, b1.l_2.a, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            app.swipe.g6.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (p0.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                OptionChip(label, selected, onClick, (p0.p_2) c, p0.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
