/*
 * Suspend lambda that stores $value as SettingsStore.textScale in a MutablePreferences store. g
 * binds a copy to the receiver through l and runs it with unit.
 */
package app.settings;

import a9.j_2;

import app.dashboard.DashboardScreens;


import androidx.datastore.preferences.core.MutablePreferences;

public final class ScaleSettingLambda extends j_2 implements h9.e_2 {
    public final float $value;
    public Object receiver;

    public ScaleSettingLambda(float f, y8.c_2 continuation) {
        super(2, continuation);
        this.$value = f;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ScaleSettingLambda scaleSettingLambda = (ScaleSettingLambda) l((MutablePreferences) object, (y8.c_2) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scaleSettingLambda.n(unit);
        return unit;
    }

    @Override
    public final y8.c_2 l(Object object, y8.c_2 continuation) {
        ScaleSettingLambda scaleSettingLambda = new ScaleSettingLambda(this.$value, continuation);
        scaleSettingLambda.receiver = object;
        return scaleSettingLambda;
    }

    @Override
    public final Object n(Object obj) {
        MutablePreferences preferenceStore = (MutablePreferences) this.receiver;
        DashboardScreens.throwIfError(obj);
        // The value goes through SettingsKeys.scaleOrDefault first, so a NaN is saved as 1.0
        // rather than as it is.
        preferenceStore.set(SettingsStore.textScale, new Float(SettingsKeys.scaleOrDefault(new Float(this.$value))));
        return kotlin.Unit.INSTANCE;
    }
}
