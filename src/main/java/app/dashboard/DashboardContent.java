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
}
