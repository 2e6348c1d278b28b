/*
 * Keys of the navigation places store that only its migration names: removedKey is the obsolete
 * entry for the chosen navigation app, which now lives in the settings store (navigation_package)
 * and which PreferencesMigration variant 0 deletes from the places store.
 */
package app.navigation2;

import androidx.datastore.preferences.core.Preferences;

public final class NavigationPreferenceKeys {
    public static final Preferences.Key<String> removedKey = new Preferences.Key<>("navigation_package");

    private NavigationPreferenceKeys() {
    }
}
