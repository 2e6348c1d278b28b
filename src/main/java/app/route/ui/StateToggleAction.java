/*
 * Runs one fixed operation on the flag each time a() is called, chosen by the mode given at
 * construction.
 */
package app.route.ui;

import app.dashboard3.SettingsSections;

public final class StateToggleAction implements h9.a_2 {
    public final p0.u0_2 flag;
    public final int mode;

    public StateToggleAction(p0.u0_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 does not toggle: it reads the flag's value as an androidx.lifecycle.t_2
                // and returns what its c() returns.
                return ((androidx.lifecycle.t_2) this.flag.getValue()).c();
            case 1:
                // Mode 1 and any value above 8 set the flag to false directly, and mode 2 sets it
                // to true. Modes 3 to 8 go through SettingsSections.setFlag instead, with false
                // for 3 and 8 and true for 4 to 7.
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                SettingsSections.setFlag(this.flag, false);
                return kotlin.Unit.INSTANCE;
            case 4:
                SettingsSections.setFlag(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 5:
                SettingsSections.setFlag(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 6:
                SettingsSections.setFlag(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 7:
                SettingsSections.setFlag(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 8:
                SettingsSections.setFlag(this.flag, false);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
