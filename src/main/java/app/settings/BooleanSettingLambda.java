/*
 * Suspend lambda that writes one boolean, $value, into a MutablePreferences store under a
 * SettingsStore key chosen by classId: 0 premiumUnlocked, 1 themeSounds, 2 clock24h, 3
 * preferSmoothness, 4 reducedMotion, 5 appsRecentCollapsed, 6 mapsPlacesCollapsed, 7 fullScreen, 8
 * resumeMusicOnStart, and any other id onboardingComplete. g calls l to build a copy bound to the
 * store and continuation, then runs that copy's n with unit. n casts the receiver, hands the
 * incoming result to DashboardScreens.throwIfError, and only then writes.
 */
package app.settings;

import a9.j_2;

import app.dashboard.DashboardScreens;


import androidx.datastore.preferences.core.MutablePreferences;

public final class BooleanSettingLambda extends j_2 implements h9.e_2 {
    public final boolean $value;
    /**
     * Read by both l and n. A copy keeps the same id, except that any id outside 0 to 8 becomes 9,
     * which n handles the same way.
     */
    public final int classId;
    /**
     * Set only by l. n reads it as the MutablePreferences store, so run a copy returned by l, not
     * an instance made directly by the constructor, whose receiver is still null.
     */
    public Object receiver;

    public BooleanSettingLambda(boolean z, y8.c_2 continuation, int i6) {
        // The 2 matches g's two arguments, the store and the continuation.
        super(2, continuation);
        this.classId = i6;
        this.$value = z;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // The copy's own return value is dropped; g always returns unit once the write has been
        // issued.
        BooleanSettingLambda booleanSettingLambda = (BooleanSettingLambda) l((MutablePreferences) object, (y8.c_2) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        booleanSettingLambda.n(unit);
        return unit;
    }

    @Override
    public final y8.c_2 l(Object object, y8.c_2 continuation) {
        BooleanSettingLambda booleanSettingLambda;
        // Each case rebuilds the lambda with the same $value and id and the caller's new
        // continuation; l leaves this instance unchanged.
        switch (this.classId) {
            case 0:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 0);
                break;

            case 1:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 1);
                break;

            case 2:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 2);
                break;

            case 3:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 3);
                break;

            case 4:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 4);
                break;

            case 5:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 5);
                break;

            case 6:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 6);
                break;

            case 7:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 7);
                break;

            case 8:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 8);
                break;

            default:
                booleanSettingLambda = new BooleanSettingLambda(this.$value, continuation, 9);
                break;
        }
        booleanSettingLambda.receiver = object;
        return booleanSettingLambda;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
            case 0:
                MutablePreferences preferenceStore = (MutablePreferences) this.receiver;
                // This runs before d in every branch, so the store write comes only after the
                // incoming result has been passed to this check.
                DashboardScreens.throwIfError(obj);
                preferenceStore.set(SettingsStore.premiumUnlocked, this.$value);
                return kotlin.Unit.INSTANCE;

            case 1:
                MutablePreferences preferenceStore2 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore2.set(SettingsStore.themeSounds, this.$value);
                return kotlin.Unit.INSTANCE;

            case 2:
                MutablePreferences preferenceStore3 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore3.set(SettingsStore.clock24h, this.$value);
                return kotlin.Unit.INSTANCE;

            case 3:
                MutablePreferences preferenceStore4 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore4.set(SettingsStore.preferSmoothness, this.$value);
                return kotlin.Unit.INSTANCE;

            case 4:
                MutablePreferences preferenceStore5 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore5.set(SettingsStore.reducedMotion, this.$value);
                return kotlin.Unit.INSTANCE;

            case 5:
                MutablePreferences preferenceStore6 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore6.set(SettingsStore.appsRecentCollapsed, this.$value);
                return kotlin.Unit.INSTANCE;

            case 6:
                MutablePreferences preferenceStore7 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore7.set(SettingsStore.mapsPlacesCollapsed, this.$value);
                return kotlin.Unit.INSTANCE;

            case 7:
                MutablePreferences preferenceStore8 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore8.set(SettingsStore.fullScreen, this.$value);
                return kotlin.Unit.INSTANCE;

            case 8:
                MutablePreferences preferenceStore9 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore9.set(SettingsStore.resumeMusicOnStart, this.$value);
                return kotlin.Unit.INSTANCE;

            // Covers id 9 and every id not listed above.
            default:
                MutablePreferences preferenceStore10 = (MutablePreferences) this.receiver;
                DashboardScreens.throwIfError(obj);
                preferenceStore10.set(SettingsStore.onboardingComplete, this.$value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
