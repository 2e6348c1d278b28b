/*
 * Shares the schema-version preference key and default schema, and prepares scale values for
 * storage by passing them to h.a_2.f with 0.85 and 1.3.
 */
package app.settings;

import app.preferences.d_2;

import v8.u_2;

public abstract class SettingsKeys {
    public static final d_2 schemaVersionKey = new d_2("schema_version");
    public static final u_2 defaultSchema = u_2.b;

    // A missing or NaN scale falls back to 1.0.
    public static final float scaleOrDefault(Float f) {
        if (f == null || Float.isNaN(f.floatValue())) {
            return 1.0f;
        }
        return h.a_2.f(f, 0.85f, 1.3f);
    }
}
