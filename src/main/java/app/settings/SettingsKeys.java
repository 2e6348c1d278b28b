/*
 * Shares the schema-version preference key, the default schema and the key of a removed setting,
 * and prepares scale values for storage by passing them to h.a_2.f with 0.85 and 1.3.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsKeys {
    public static final Preferences.Key schemaVersionKey = new Preferences.Key("schema_version");
    public static final java.util.Map defaultSchema = kotlin.collections.MapsKt.emptyMap();
    // The former day/night switch, which the appearance mode replaced; a migration removes it.
    public static final Preferences.Key removedKey = new Preferences.Key("dark_mode");

    // A missing or NaN scale falls back to 1.0.
    public static final float scaleOrDefault(Float f) {
        if (f == null || Float.isNaN(f.floatValue())) {
            return 1.0f;
        }
        return h.a_2.f(f, 0.85f, 1.3f);
    }
}
