/*
 * A no-argument callback that, depending on the captured enable flag, either writes TRUE into the
 * shared state holder or applies the captured LocationPermissionState through themeAction.
 */
package app.dashboard3;

import app.settings.LocationPermissionState;
import p0.u0_2;

public final class SetPremiumAction implements h9.a_2 {

    public final boolean enable;
    public final SettingsActions actions;
    public final LocationPermissionState target;

    public final u0_2 stateHolder;

    public SetPremiumAction(final boolean enable, final SettingsActions actions, final LocationPermissionState target, final u0_2 stateHolder) {
        this.enable = enable;
        this.actions = actions;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // When enable is false, nothing is written to stateHolder; when it is true, themeAction is
        // not called, so each invocation has exactly one effect.
        if ((enable ? 1 : 0) != 0) {
            Boolean enabled = Boolean.TRUE;
            stateHolder.setValue(enabled);
        }
        else {
            actions.themeAction.b(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
