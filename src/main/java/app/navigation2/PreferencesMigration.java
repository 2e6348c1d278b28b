/*
 * Packs several small suspend lambdas into one class keyed by variant. l makes a copy bound to an
 * argument, g runs that copy's n, and n dispatches on variant. Variants 0, 2 and the default edit
 * the preference store passed in, variant 1 raises a stored schema version to 1, and variants 3 to
 * 5 return booleans about the input.
 */
package app.navigation2;

import app.preferences.PreferenceSchema;
import app.settings.SettingsKeys;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import p0.j1_2;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Small suspend lambdas over preferences and state values; {@link #variant} selects which one runs.
 */
public final class PreferencesMigration extends a9.j_2 implements h9.e_2 {
    /**
     * Set only by l, so n must run on the copy that l returns, as g does; on a freshly constructed
     * instance it is null.
     */
    public Object input;
    public final int variant;
    
    public PreferencesMigration(int arity, y8.c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }
    
    @java.lang.Override
    public final java.lang.Object g(java.lang.Object argument, java.lang.Object completion) {
        // Always builds a fresh copy before running, so one instance can serve many calls without
        // their inputs mixing.
        return ((PreferencesMigration) l(argument, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }
    
    @java.lang.Override
    public final y8.c_2 l(java.lang.Object argument, y8.c_2 completion) {
        // Passes arity 2 whatever arity this instance was built with, and carries the variant
        // over.
        PreferencesMigration lambda = new PreferencesMigration(2, completion, variant);
        lambda.input = argument;
        return lambda;
    }
    
    @java.lang.Override
    public final java.lang.Object n(java.lang.Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Removes an obsolete navigation preference.
                    MutablePreferences preferences = (MutablePreferences) input;
                    Preferences.Key key = NavigationPreferenceKeys.removedKey;
                    preferences.remove(key);
                    return unit;
                }
            case 1:
                {
                    // Brings the stored schema version up to 1.
                    MutablePreferences preferences = (MutablePreferences) input;
                    Preferences.Key versionKey = PreferenceSchema.versionKey;
                    // A missing version counts as 1, so nothing is written for a store that lacks
                    // the key.
                    Integer storedVersion = (Integer) preferences.get(versionKey);
                    int version;
                    if (storedVersion != null) {
                        version = storedVersion;
                    } else {
                        version = 1;
                    }
                    // Only versions below 1, such as 0 or -3, are rewritten to 1; versions of 1 or
                    // more are left as they are.
                    if (version < 1) {
                        int step = version + 1;
                        if (step <= 1) {
                            for (; step != 1; step++) {}
                        }
                        preferences.set(versionKey, 1);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clears all preferences.
                    MutablePreferences preferences = (MutablePreferences) input;
                    preferences.clear();
                    return unit;
                }
            case 3:
                // An identity comparison with j1_2.ShutDown.
                return input == j1_2.ShutDown;
            case 4:
                // True for anything that is not an r3.z_2, including null.
                return !(input instanceof r3.z_2);
            case 5:
                // True for every value other than SharingCommand.START, including null.
                return input != SharingCommand.START;
            // Every variant outside 0 to 5 lands here, so any such variant removes
            // SettingsKeys.removedKey.
            default:
                {
                    // Removes an obsolete settings preference.
                    MutablePreferences preferences = (MutablePreferences) input;
                    Preferences.Key key = SettingsKeys.removedKey;
                    preferences.remove(key);
                    return unit;
                }
        }
    }
}
