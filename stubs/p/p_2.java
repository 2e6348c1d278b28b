/*
 * An R8-merged class. K() is kotlin-stdlib's setOf, handed on to the real one; t() is DataStore's
 * emptyPreferences() (the preferences store's corruption handler answers with it), made by the real
 * datastore-preferences-core. Its Compose members are added by the Compose stand-in.
 */
package p;

import java.util.Set;

public final class p_2 {
    private p_2() {
    }

    public static Set K(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static androidx.datastore.preferences.core.Preferences t() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** isNotBlank of a possibly null text. */
    public static boolean B(String text) {
        return text != null && !text.isBlank();
    }

    /* Compose runtime-saveable's listSaver(save, restore): a Saver (app.support.e0_2) that saves a value as the
       list save gives and restores it with restore (DashboardUi's DatePickerState saver). */
    public static app.support.e0_2 E(h9.e_2 save, h9.c_2 restore) {
        return new app.support.e0_2(save, 0, restore);
    }
}
