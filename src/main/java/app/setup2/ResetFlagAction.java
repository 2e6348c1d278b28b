/*
 * Dismiss action that also clears a visibility flag, with mode deciding the order of the two
 * steps.
 */
package app.setup2;

import app.dashboard3.SettingsSections;
import h9.a_2;
import p0.u0_2;

public final class ResetFlagAction implements a_2 {
    public final int mode;
    public final a_2 onDismiss;
    public final u0_2 visible;

    public ResetFlagAction(a_2 onDismiss, u0_2 visible, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Mode 0 calls onDismiss first and only then sets visible to false directly.
            case 0: {
                this.onDismiss.a();
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Other modes clear the flag through SettingsSections.setFlag first. The flag is
                // therefore already false when onDismiss runs.
                SettingsSections.setFlag(this.visible, false);
                this.onDismiss.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
