/*
 * Shares the schema-version preference key and default schema, and prepares scale values for
 * storage by passing them to h.a_2.f with 0.85 and 1.3.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.EmptyMap;

public abstract class SettingsKeys {
    public static final Preferences.Key schemaVersionKey = new Preferences.Key("schema_version");
    public static final EmptyMap defaultSchema = EmptyMap.INSTANCE;

    // A missing or NaN scale falls back to 1.0.
    public static final float scaleOrDefault(Float f) {
        if (f == null || Float.isNaN(f.floatValue())) {
            return 1.0f;
        }
        return h.a_2.f(f, 0.85f, 1.3f);
    }
}
