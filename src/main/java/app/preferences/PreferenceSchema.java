/*
 * The settings schema: the key under which the stored schema version is kept. The migration
 * raises a version below 1 to 1.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceSchema {
    public static final Preferences.Key<Integer> versionKey = new Preferences.Key<>("schema_version");
}
