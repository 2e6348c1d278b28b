/*
 * Packs several small suspend lambdas into one class keyed by variant. l makes a copy bound to an
 * argument, g runs that copy's n, and n dispatches on variant. Variants 0, 2 and the default edit
 * the preference store passed in, variant 1 raises a stored schema version to 1, and variants 3 to
 * 5 return booleans about the input.
 */
package app.navigation2;

import app.preferences.PreferenceSchema;
import app.settings.SettingsKeys;
import p0.j1_2;
import v9.k0;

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
        return ((PreferencesMigration) l(argument, (y8.c_2) completion)).n(u8.n_2.a);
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
        u8.n_2 unit = u8.n_2.a;
        switch (variant) {
            case 0:
                {
                    // Removes an obsolete navigation preference.
                    v3.b_2 preferences = (v3.b_2) input;
                    v3.d_2 key = NavigationPreferenceKeys.removedKey;
                    // preferences.b() precedes every mutation of preferences.a in this class.
                    preferences.b();
                    preferences.a.remove(key);
                    return unit;
                }
            case 1:
                {
                    // Brings the stored schema version up to 1.
                    v3.b_2 preferences = (v3.b_2) input;
                    v3.d_2 versionKey = PreferenceSchema.versionKey;
                    // A missing version counts as 1, so nothing is written for a store that lacks
                    // the key.
                    Integer storedVersion = (Integer) preferences.c(versionKey);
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
                        preferences.e(versionKey, 1);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clears all preferences.
                    v3.b_2 preferences = (v3.b_2) input;
                    preferences.b();
                    preferences.a.clear();
                    return unit;
                }
            case 3:
                // An identity comparison with j1_2.ShutDown.
                return input == j1_2.ShutDown;
            case 4:
                // True for anything that is not an r3.z_2, including null.
                return !(input instanceof r3.z_2);
            case 5:
                // True for every value other than k0.START, including null.
                return input != k0.START;
            // Every variant outside 0 to 5 lands here, so any such variant removes
            // SettingsKeys.removedKey.
            default:
                {
                    // Removes an obsolete settings preference.
                    v3.b_2 preferences = (v3.b_2) input;
                    v3.d_2 key = SettingsKeys.removedKey;
                    preferences.b();
                    preferences.a.remove(key);
                    return unit;
                }
        }
    }
}
