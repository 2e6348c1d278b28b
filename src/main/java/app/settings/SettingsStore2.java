/*
 * Owns the context-scoped settings DataStore delegate. A static property reference and the
 * delegate are built once when the class loads, and getSettingsDataStore resolves the store for a
 * Context through that delegate.
 */
package app.settings;

import android.content.Context;

import app.navigation2.MappingFunction;

import i9.q_2;
import i9.x_2;

import org.maplibre.android.location.j0;

public abstract class SettingsStore2 {
    public static final o9.e_2[] delegatedProperties;
    public static final u3.b_2 settingsDelegate;

    static {
        q_2 propertyReference = new q_2(SettingsStore2.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        delegatedProperties = new o9.e_2[]{propertyReference};
        settingsDelegate = j0.o("nortatra_settings", new n4.l0_2(new MappingFunction(3), 19), 12);
    }

    public static final r3.g_2 getSettingsDataStore(Context context) {
        // The delegate is always given the first and only property reference in the array.
        o9.e_2 property = delegatedProperties[0];
        return settingsDelegate.a(context, property);
    }
}
