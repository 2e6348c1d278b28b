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
}
